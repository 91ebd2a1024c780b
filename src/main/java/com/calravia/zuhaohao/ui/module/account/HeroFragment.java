/*
 * Shows the heroes for one goods id in a four-column grid, with a letter side bar that jumps to a
 * section. The goods id arrives through the constructor or the fragment arguments. It is handed to
 * the injected presenter together with the no-data view, and the presenter delivers the list
 * through getHeroAndSkinList, which fills heroList and the adapter. Taps on a hero are forwarded
 * to the hosting HeroListActivity, and touches on the side bar scroll the grid through
 * onIndexChanged.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.HeroFragmentBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.HeroContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.views.SideIndexBar;
import com.calravia.zuhaohao.utlis.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HeroFragment extends ABaseFragment<HeroContract.Presenter> implements HeroContract.View, SideIndexBar.OnIndexTouchedChangedListener {

    private HeroFragmentBinding binding;    // 视图对象
    @Inject
    HeroListAdapter heroListAdapter;    // 获取Adapter实例

    /**
     * Copy of the last delivered list; item clicks and index lookups read positions from it, so it
     * has to stay in the same order as the adapter data.
     */
    private List<HeroBean> heroList = new ArrayList<>();
    private String goodsId;
    @Inject
    HeroFragPresenter presenter;
    private GridLayoutManager gridLayoutManager;


    @Inject
    public HeroFragment() {

    }

    /**
     * Used by the host activity so the goods id reaches the presenter; it is kept in the arguments,
     * which a fragment recreated through the no-arg constructor gets back.
     */
    public HeroFragment(String goodsId){
        this.goodsId=goodsId;
        Bundle args = new Bundle();
        args.putString("goodsId", goodsId);
        setArguments(args);
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        binding = DataBindingUtil.inflate(inflater, R.layout.hero_fragment, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    protected HeroContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {

        // The arguments take precedence over the field, so a fragment rebuilt with the no-arg
        // constructor still finds its goods id.
        if (getArguments() != null) goodsId = getArguments().getString("goodsId");
        // The goods id and the no-data view are set before start, so the presenter's first request
        // already has both.
        presenter.setGoodsId(goodsId);
        presenter.setNoDataView(binding.ndv);
        presenter.start();
        // Tapping the no-data view calls start again, which works as a retry.
        binding.ndv.setOnClickListener(v -> presenter.start());
        gridLayoutManager=new GridLayoutManager(getActivity(), 4);
        binding.rvHerofragHero.setLayoutManager(gridLayoutManager);
        binding.rvHerofragHero.setAdapter(heroListAdapter);
        heroListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The guard ignores clicks until a list has arrived; the cast requires the
                // fragment to be hosted by HeroListActivity.
                if (heroList!=null && heroList.size()>0) {
                    ((HeroListActivity) mActivity).setSkinFragment(position, heroList.get(position).getHeroId());
                }
            }
        });

        // The side bar gets the virtual key bar height from ScreenUtil before its overlay and
        // listener are attached.
        binding.cpSideIndexBar
                .setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(getActivity()));//设置导航栏(虚拟按键)的高度
        binding.cpSideIndexBar
                .setOverlayTextView(binding.cpOverlay)
                .setOnIndexChangedListener(this);

    }

    @Override
    public void onIndexChanged(String section, int position) {

        // Only the first character of section is compared with the first character of each bean's
        // section, and the first match wins. For example, section "B" with sections A, A, B, B
        // scrolls to index 2, and offset 0 puts that item at the top. Both strings need at least
        // one character for substring(0, 1).
        if (heroList!=null && heroList.size()>0){//遍历RecyclerView 并定位 section 的位置
            for (int i=0;i< heroList.size();i++){
                if (TextUtils.equals(section.substring(0,1),heroList.get(i).getSection().substring(0,1)) ){
                    gridLayoutManager.scrollToPositionWithOffset(i,0);//置顶
                    return;
                }
            }
        }
    }

    @Override
    public void getHeroAndSkinList(List<HeroBean> heroAndSkinList) {
        // Replacing instead of appending means a retry through start does not duplicate entries.
        heroList.clear();
        heroList.addAll(heroAndSkinList);
        heroListAdapter.replaceData(heroList);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
