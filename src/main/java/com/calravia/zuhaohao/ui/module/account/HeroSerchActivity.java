/*
 * Searches the heroes and skins of one goods id by name as the user types. The presenter loads the
 * full list once through start and returns it to getHeroAndSkinList, which stores it as
 * allHeroList, collects every hero's skins into allSkinList and runs the search again. setSerch
 * rebuilds heroList from both sources on each text change, passes it to the adapter, and switches
 * between the result list and the no-data view. Tapping a result opens a photo preview of all
 * current results.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHeroSerchBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.HeroSerchContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroSerchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.views.NoDataView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 搜索英雄皮肤
 * */
@Route(path = "/acc/hero_serch")
public class HeroSerchActivity extends ABaseActivity<HeroSerchContract.Presenter> implements HeroSerchContract.View {

    private ActivityHeroSerchBinding binding;
    private String goodsId;

    @Inject
    HeroSerchPresenter presenter;
    @Inject
    HeroSerchAdapter heroSerchAdapter;

    /**
     * Current results: matching heroes first, then matching skins wrapped as HeroBean; the adapter
     * shows this list and click positions index into it.
     */
    private List<HeroBean> heroList = new ArrayList<>();
    /**
     * Null until the presenter answers, so searches made before then find nothing.
     */
    private List<HeroBean> allHeroList;
    private List<SkinBean> allSkinList = new ArrayList<>();

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hero_serch);
    }

    @Override
    protected HeroSerchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {

        //设置焦点
        binding.appbar.etSearch.setFocusable(true);
        binding.appbar.etSearch.setFocusableInTouchMode(true);
        binding.appbar.etSearch.requestFocus();

        goodsId = getIntent().getStringExtra("goodsId");
        presenter.setGoodsId(goodsId);
        presenter.setNoDataView(binding.ndv);
        presenter.start();

        binding.appbar.ivBack.setVisibility(View.GONE);
        // The back icon is hidden and the left padding takes its place; the search text turns into
        // a cancel button that closes the screen.
        binding.appbar.llToobar.setPadding(ConvertUtils.dp2px(20),ConvertUtils.dp2px(12),0,ConvertUtils.dp2px(12));
        binding.appbar.tvSearch.setText("取消");
        binding.appbar.tvSearch.setOnClickListener(v -> onBackPressed());
        binding.rvHeroSerch.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvHeroSerch.setAdapter(heroSerchAdapter);
        heroSerchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (heroList!=null && heroList.size()>0){
                    ArrayList<PhotoPreviewBean> photoPreviewBeans = new ArrayList<>();
                    // One preview entry is built per result in list order, so the tapped position
                    // points to the same image in the preview.
                    for (int i=0;i<heroList.size();i++){
                        PhotoPreviewBean previewBean=new PhotoPreviewBean();
                        previewBean.objURL = heroList.get(i).getImgSource();
                        photoPreviewBeans.add(previewBean);
                    }
                    PhotoPreviewActivity.startPhotoPreview(photoPreviewBeans,position);
                }
            }
        });

        binding.appbar.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit triggers a search on the trimmed text, so input made only of spaces
                // counts as empty.
                setSerch(s.toString().trim());
            }
        });

    }

    /**
     * Matching uses String.contains on names, so it is a case-sensitive substring test. Worked
     * example: hero "Ali" with skin "Star Ali", and hero "Bo" with no skins. Keyword "Ali" gives
     * [Ali, Star Ali], keyword "Bo" gives [Bo], and keyword "x" gives an empty list and shows the
     * empty no-data view.
     */
    private void setSerch(String keyWord){
        heroList.clear();
        if (ObjectUtils.isNotEmpty(keyWord)){
            if (allHeroList!=null && allHeroList.size()>0) {

                CollectionUtils.Predicate<HeroBean> heroBeanPredicate = new CollectionUtils.Predicate<HeroBean>() {
                    @Override
                    public boolean evaluate(HeroBean object) {
                        return object.getName().contains(keyWord);
                    }
                };
                List<HeroBean> result = (List<HeroBean>) CollectionUtils.select(allHeroList, heroBeanPredicate);
                if (result!=null && result.size()>0){
                    heroList.addAll(result);
                }

                // Skins are searched only inside the branch where the hero list is loaded; since
                // allSkinList is built from that list, it is empty otherwise anyway.
                if (allSkinList.size()>0) {
                    CollectionUtils.Predicate<SkinBean> skinBeanPredicate = new CollectionUtils.Predicate<SkinBean>() {
                        @Override
                        public boolean evaluate(SkinBean object) {
                            return object.getName().contains(keyWord);
                        }
                    };
                    List<SkinBean> result2 = (List<SkinBean>) CollectionUtils.select(allSkinList, skinBeanPredicate);
                    if (result2!=null && result2.size()>0){
                        for (int i=0;i<result2.size();i++){
                            // Skin matches are wrapped in HeroBean with name, image and hot value
                            // so that one adapter and one list can show both kinds.
                            heroList.add(new HeroBean(result2.get(i).getName(),result2.get(i).getImgSource(),result2.get(i).getHot()));
                        }
                    }
                }
            }
            // The no-data view and the result list are shown alternately, never both at once.
            if (heroList.size()>0){
                binding.ndv.setVisibility(View.GONE);
                binding.rvHeroSerch.setVisibility(View.VISIBLE);
            }else {
                binding.ndv.setVisibility(View.VISIBLE);
                binding.rvHeroSerch.setVisibility(View.GONE);
                binding.ndv.setType(NoDataView.TYPE_EMPTY);
            }
        }else {
            // An empty keyword shows the empty state instead of listing every entry.
            binding.ndv.setVisibility(View.VISIBLE);
            binding.rvHeroSerch.setVisibility(View.GONE);
            binding.ndv.setType(NoDataView.TYPE_EMPTY);
        }

        // Runs on every path, so clearing the keyword also empties the adapter.
        heroSerchAdapter.replaceData(heroList);
    }

    @Override
    public void setNoDataView(int type) {

    }

    @Override
    public void getHeroAndSkinList(List<HeroBean> heroAndSkinList) {
        this.allHeroList=heroAndSkinList;
        // Cleared before refilling so that a second delivery does not double the skins.
        allSkinList.clear();
        for (int i=0;i<allHeroList.size();i++){
            if (allHeroList.get(i).getSkinInfo()!=null && allHeroList.get(i).getSkinInfo().size()>0) {
                allSkinList.addAll(allHeroList.get(i).getSkinInfo());
            }
        }
        // Searching again with the current text shows results for anything typed before the data
        // arrived.
        setSerch(binding.appbar.etSearch.getText().toString().trim());
    }

}
