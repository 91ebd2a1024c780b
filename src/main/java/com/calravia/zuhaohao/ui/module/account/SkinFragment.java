/*
 * Shows a hero list beside a three-column grid of skin images, and switches the grid between all
 * skins and the skins of a single hero. The presenter loads data for goodsId and calls
 * getHeroAndSkinList, which fills heroList and allSkinList and then shows all skins. Tapping a
 * hero, an RxBus event on TAG_HERO_POSITION, or unchecking the all-skins box leads to setSkin for
 * one hero. setSkin clears the selection flags, refills skinList, swaps the grid and no-data views
 * and pushes data to both adapters. The side index bar scrolls the hero list to the first hero
 * whose section starts with the touched letter, and tapping a skin opens a preview of the whole
 * current grid.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.SkinFragmentBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListVerAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.SkinListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.SkinContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.views.SideIndexBar;
import com.calravia.zuhaohao.utlis.ScreenUtil;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SkinFragment extends ABaseFragment<SkinContract.Presenter> implements SkinContract.View, SideIndexBar.OnIndexTouchedChangedListener {
    private SkinFragmentBinding binding;
    @Inject
    SkinListAdapter skinListAdapter;
    @Inject
    HeroListVerAdapter heroListAdapter;
    @Inject
    SkinFragPresenter presenter;

    /**
     * skinList is the working list given to skinListAdapter; it is cleared and refilled, never
     * reassigned, either from allSkinList or from the selected hero's skins.
     */
    private List<HeroBean> heroList = new ArrayList<>();
    private List<SkinBean> allSkinList = new ArrayList<>();
    private List<SkinBean> skinList = new ArrayList<>();

    private LinearLayoutManager linearLayoutManager;
    /**
     * Position of the last hero shown in single-hero mode, starting at 0; it is reused when the
     * all-skins box is unchecked and when new data arrives.
     */
    private int index;
    private String goodsId;

    @Inject
    public SkinFragment() {
    }

    /**
     * Only this constructor sets goodsId; it is kept in the arguments, which a fragment recreated
     * through the no-arg constructor gets back.
     */
    public SkinFragment(String goodsId) {
        this.goodsId = goodsId;
        Bundle args = new Bundle();
        args.putString("goodsId", goodsId);
        setArguments(args);
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.skin_fragment, container, false);
        return binding.getRoot();
    }

    /**
     * 选中指定位置的英雄并滚动到该位置
     */
    @Subscribe(
            tags = {
                    @Tag("TAG_HERO_POSITION")
            }
    )
    public void getHeroPosition(Integer position) {
        // The Integer is unboxed into setSkin's int parameter, so a null payload would throw
        // there, and the hero list scrolls to the given position.
        LogUtils.e("position = " + position);
        setSkin(true, position, false);
    }

    @Override
    protected SkinContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The value is read back from the arguments, so both constructors end with the same
        // goodsId; without arguments it keeps its current value, which is null for the no-arg
        // constructor, and that value goes to the presenter.
        if (getArguments() != null) goodsId = getArguments().getString("goodsId");
        presenter.setGoodsId(goodsId);
        presenter.setNoDataView(binding.ndv);
        presenter.start();
        // Tapping the no-data view runs start again, so the same load can be retried after it
        // shows an empty or error state.
        binding.ndv.setOnClickListener(v -> presenter.start());

        linearLayoutManager = new LinearLayoutManager(mActivity);
        binding.rvSkinfragHero.setLayoutManager(linearLayoutManager);
        binding.rvSkinfragHero.setAdapter(heroListAdapter);
        // A tap selects that hero without scrolling the hero list.
        heroListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                setSkin(false, position, false);
            }
        });

        binding.rvSkinfragSkin.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rvSkinfragSkin.setAdapter(skinListAdapter);
        skinListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Nothing to preview when the grid is empty.
                if (skinList == null || skinList.size() <= 0) {
                    return;
                }
                // The preview list mirrors skinList in order, so the tapped position opens the
                // same image: tapping the third cell passes position 2, which is the third URL.
                ArrayList<PhotoPreviewBean> photoPreviewBeans = new ArrayList<>();
                for (int i = 0; i < skinList.size(); i++) {
                    PhotoPreviewBean photoPreviewBean = new PhotoPreviewBean();
                    photoPreviewBean.objURL = skinList.get(i).getImgSource();
                    photoPreviewBeans.add(photoPreviewBean);
                }
                PhotoPreviewActivity.startPhotoPreview(photoPreviewBeans, position);
            }
        });

        binding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(getActivity()));
        binding.cpSideIndexBar.setOverlayTextView(binding.cpOverlay).setOnIndexChangedListener(this);

        // The box has already toggled when this runs, so isChecked gives the new state.
        binding.cbAllskin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.cbAllskin.isChecked()) {
                    // With no heroes loaded it returns at once; the box stays checked and the grid
                    // is unchanged.
                    if (heroList == null || heroList.size() <= 0) {
                        return;
                    }
                    // Mirrors setSkin's all-skins path, but without calling setChecked and without
                    // scrolling.
                    skinList.clear();
                    if (allSkinList.size() > 0) {
                        skinList.addAll(allSkinList);
                    }

                    for (int i = 0; i < heroList.size(); i++) {
                        heroList.get(i).setSelect(false);
                    }
                    skinListAdapter.replaceData(skinList);
                    heroListAdapter.notifyDataSetChanged();

                    if (skinList.size() > 0) {
                        binding.rvSkinfragSkin.setVisibility(View.VISIBLE);
                        binding.llNodata.setVisibility(View.GONE);
                    } else {
                        binding.rvSkinfragSkin.setVisibility(View.GONE);
                        binding.llNodata.setVisibility(View.VISIBLE);
                        binding.tvNodata.setText("暂无皮肤");
                    }
                } else {
                    // Unchecking goes back to the last single hero: after choosing hero 4 and then
                    // checking the box, unchecking shows hero 4's skins again.
                    setSkin(false, index, false);
                }
            }
        });
    }

    /**
     * sroll scrolls the hero list to index, and showAllskin picks the all-skins view; in that case
     * position is ignored and index keeps its earlier value.
     */
    private void setSkin(boolean sroll, int position, boolean showAllskin) {
        if (heroList == null || heroList.size() <= 0) {
            return;
        }
        //避免选中两个
        for (int i = 0; i < heroList.size(); i++) {
            heroList.get(i).setSelect(false);
        }

        if (showAllskin) {
            binding.cbAllskin.setChecked(true);
            skinList.clear();
            if (allSkinList.size() > 0) {
                skinList.addAll(allSkinList);
            }
            //避免选中两个
            for (int i = 0; i < heroList.size(); i++) {
                heroList.get(i).setSelect(false);
            }
            if (skinList.size() > 0) {
                binding.rvSkinfragSkin.setVisibility(View.VISIBLE);
                binding.llNodata.setVisibility(View.GONE);
            } else {
                binding.rvSkinfragSkin.setVisibility(View.GONE);
                binding.llNodata.setVisibility(View.VISIBLE);
                binding.tvNodata.setText("暂无皮肤");
            }
        } else {
            binding.cbAllskin.setChecked(false);

            index = position;
            skinList.clear();
            // position must be a valid heroList index, otherwise get throws
            // IndexOutOfBoundsException; a null skin list from the hero counts as no skins.
            List<SkinBean> skinBeans = heroList.get(index).getSkinInfo();
            if (skinBeans != null && skinBeans.size() > 0) {
                skinList.addAll(skinBeans);
            }
            heroList.get(index).setSelect(true);
            if (skinList.size() > 0) {
                binding.rvSkinfragSkin.setVisibility(View.VISIBLE);
                binding.llNodata.setVisibility(View.GONE);
            } else {
                binding.rvSkinfragSkin.setVisibility(View.GONE);
                binding.llNodata.setVisibility(View.VISIBLE);
                binding.tvNodata.setText("该英雄暂无皮肤");
            }
        }

        // Both branches end here, so both adapters always see the updated lists and selection
        // flags.
        skinListAdapter.replaceData(skinList);
        heroListAdapter.notifyDataSetChanged();

        // The scroll uses index, not position, so in all-skins mode it goes to the hero chosen
        // earlier.
        if (sroll) {
            linearLayoutManager.scrollToPositionWithOffset(index, 0);
        }
    }

    @Override
    public void onIndexChanged(String word, int position) {
        if (heroList == null || heroList.size() <= 0) {
            return;
        }
        for (int i = 0; i < heroList.size(); i++) {
            // Only the first character of each string is compared, and the first match wins; an
            // empty word or section would throw from substring. If nothing matches, the list does
            // not scroll, and the position argument is not used.
            if (TextUtils.equals(word.substring(0, 1), heroList.get(i).getSection().substring(0, 1))) {
                linearLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    @Override
    public void getHeroAndSkinList(List<HeroBean> heroList, List<SkinBean> skinList) {
        // allSkinList is replaced only by a non-empty list; a null or empty one leaves the
        // previous skins in place.
        if (skinList != null && skinList.size() > 0) {
            allSkinList.clear();
            allSkinList.addAll(skinList);
        }


        // heroList must not be null here, since addAll(null) throws NullPointerException.
        this.heroList.clear();
        this.heroList.addAll(heroList);
        heroListAdapter.replaceData(this.heroList);
        // Shows all skins and scrolls to the saved index; on first load index is 0, so the list
        // stays at the top.
        setSkin(true, index, true);
    }

    @Override
    public void setNoDataView(int type) {
        // The type is passed straight to the no-data view; its meaning is defined by that view.
        binding.ndv.setType(type);
    }
}
