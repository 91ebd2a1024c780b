package com.calravia.zuhaohao.ui.module.account;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityPlayBinding;
import com.calravia.zuhaohao.databinding.PopupListLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.PlayContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 畅玩专区 (free-play zone): accounts a play-card holder rents for free, with the user's card
 * rights, account keywords, sort and "more" filters, and a QQ button. Extras: "couponId" (passed
 * on to the account detail), "isTipsDialog" (a card was just bought), "isPlayDialog" (explains
 * the zone).
 */
@Route(path = "/acc/play")
public class PlayActivity extends ABaseActivity<PlayContract.Presenter> implements PlayContract.View {

    @Inject
    PopupListAdapter popAdapter;
    @Inject
    PlayPresenter presenter;
    @Inject
    KeyWordAdapter keyWordAdapter;

    private ActivityPlayBinding binding;
    private AccListAdapter adapter;
    private final FilterSxAdapter filterSxAdapter = new FilterSxAdapter();
    private BannerBean bottomBannerBean;
    private NoDataView noDataView;

    @Inject
    public PlayActivity() {
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_play);
        binding.setActivity(this);
        binding.listTitle.setActivity(this);
    }

    @Override
    protected PlayContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("畅玩专区");
        presenter.setCouponId(getIntent().getStringExtra("couponId"));
        presenter.start();
        if (getIntent().getBooleanExtra("isTipsDialog", false)) {
            presenter.setTipsDialog();
        } else if (getIntent().getBooleanExtra("isPlayDialog", false)) {
            presenter.setPlayDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rights may change on other screens (card bought, login), so they are read again.
        presenter.getWeekCardRights();
    }

    /**
     * A play card was paid for.
     */
    @Subscribe(tags = {@Tag("CARD_PAYSUCC")})
    public void refreshCard(Boolean isSucc) {
        presenter.getWeekCardRights();
    }

    /**
     * An order of the zone changed (e.g. the user chose another account).
     */
    @Subscribe(tags = {@Tag("REFRESH_PLAY")})
    public void refreshPlay(Boolean refresh) {
        presenter.doRefresh();
    }

    @Override
    public void setGameName(String name) {
        binding.appbar.toolbarTitle.setText(ObjectUtils.isNotEmpty(name) ? name + "畅玩专区" : "畅玩专区");
    }

    @Override
    public void initLayout(List<AccBean> accBeans, NoDataView noDataView) {
        adapter = new AccListAdapter(accBeans);
        adapter.setAccPlay(true);
        binding.rv.setLayoutManager(new LinearLayoutManager2(mActivity));
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });
        this.noDataView = noDataView;
        if (noDataView.getParent() == null) {
            binding.flList.addView(noDataView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        binding.listTitle.rvKeyword.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.listTitle.rvKeyword.setAdapter(keyWordAdapter);
        keyWordAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onKeyWordItemClick(position);
            showKeyWords();
        });

        binding.listTitle.rvFilterSx.setHasFixedSize(true);
        binding.listTitle.rvFilterSx.setNestedScrollingEnabled(false);
        NoScollFullGridLayoutManager gridLayoutManager = new NoScollFullGridLayoutManager(binding.listTitle.rvFilterSx, mActivity, 4, RecyclerView.VERTICAL, false);
        gridLayoutManager.setScrollEnabled(false);
        binding.listTitle.rvFilterSx.setLayoutManager(gridLayoutManager);
        binding.listTitle.rvFilterSx.setAdapter(filterSxAdapter);
        binding.listTitle.rvFilterSx.addItemDecoration(new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), false));
        filterSxAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemFilterSxClick(position));
    }

    /**
     * The presenter's keywords (title = keyword, isSelect); the chips show them as GameBeans.
     */
    private List<BannerBean> keyWords;

    @Override
    public void setKeyWordList(List<BannerBean> bannerBeans) {
        keyWords = bannerBeans;
        if (ObjectUtils.isNotEmpty(bannerBeans)) {
            showKeyWords();
            binding.listTitle.rvKeyword.setVisibility(View.VISIBLE);
        } else {
            binding.listTitle.rvKeyword.setVisibility(View.GONE);
        }
    }

    private void showKeyWords() {
        List<GameBean> chips = new ArrayList<>();
        if (keyWords != null) {
            for (BannerBean keyWord : keyWords) {
                GameBean chip = new GameBean(keyWord.gameId, null, keyWord.title);
                chip.isSelect = keyWord.isSelect;
                chips.add(chip);
            }
        }
        keyWordAdapter.replaceData(chips);
    }

    @Override
    public void setUserRight(WeekCardRightBean bean) {
        if (bean != null) {
            binding.tvPlayRight.setText("已开通畅玩卡 · 已完成" + bean.getTotalOrder() + "单 · 节省" + bean.getTotalAmtSaved() + "元");
            binding.tvPlayDqsj.setText("到期时间：" + bean.getFailureTime());
            binding.tvPlayLjkt.setText("立即续费");
        } else {
            binding.tvPlayRight.setText("开通畅玩卡");
            binding.tvPlayDqsj.setText("全英雄 全段位 稀有皮肤 不限次 免费玩");
            binding.tvPlayLjkt.setText("立即开通");
        }
    }

    @Override
    public void getQQBottom(BannerBean bannerBean) {
        this.bottomBannerBean = bannerBean;
        if (bannerBean == null) {
            binding.ivWcBtn.setVisibility(View.GONE);
            return;
        }
        if (ObjectUtils.isNotEmpty(bannerBean.location)) {
            GlideUtil.loadImg(mContext, bannerBean.location, binding.ivWcBtn);
        } else {
            binding.ivWcBtn.setImageResource(R.mipmap.icon_qq);
        }
        binding.ivWcBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAutoRefresh() {
        binding.rv.scrollToPosition(0);
        new Handler().postDelayed(() -> {
            // A refresh or load already running would swallow autoRefresh; load directly then.
            if (!binding.srl.autoRefresh()) {
                presenter.doRefresh();
            }
        }, 50);
    }

    @Override
    public void setFilterSxList(List<FilterSxBean> filterSxBeans) {
        filterSxAdapter.replaceData(filterSxBeans);
        boolean chosen = ObjectUtils.isNotEmpty(filterSxBeans);
        binding.listTitle.ivFilterSx.setImageResource(chosen ? R.mipmap.icon_sx_open : R.mipmap.icon_sx_close);
        binding.listTitle.rvFilterSx.setVisibility(chosen ? View.VISIBLE : View.GONE);
        binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, chosen ? R.color.aFBA900 : R.color.a222222));
    }

    @Override
    public void isNoData(int type) {
        // The hint shows only while the presenter's empty view is hidden.
        boolean emptyViewShown = noDataView != null && noDataView.getVisibility() == View.VISIBLE;
        binding.llNodata.setVisibility(emptyViewShown ? View.GONE : type);
    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.srl;
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        if (positionStart > 0) {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setNoData(int noDataType) {
        // The empty view is the presenter's NoDataView, which it drives itself.
    }

    @Override
    public void resetSort() {
        sortPosition = 0;
        binding.listTitle.tvSort.setText("默认排序");
        binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_close);
        binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
    }

    // ---------------------------------------------------------------- sort drop-down

    private int sortPosition;

    @Override
    public void onShowPopFilter(final List<String> list, String selectValue, int popPosition) {
        binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_open);
        binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        onCloseOtherFilter();
        PopupListLayoutBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_list_layout, null, false);
        final PopupWindow popupWindow = new PopupWindow(dataBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager2(mActivity));
        dataBinding.recyclerview.setAdapter(popAdapter);
        popAdapter.setOnItemClickListener((adapter, view, position) -> {
            sortPosition = position;
            presenter.doSortSelect(position);
            popupWindow.dismiss();
        });
        popAdapter.replaceData(list);
        popAdapter.setSelectStr(selectValue == null ? "" : selectValue);
        popupWindow.setOnDismissListener(() -> {
            binding.listTitle.tvSort.setText(list.get(sortPosition));
            binding.listTitle.ivSort.setImageResource(sortPosition > 0 ? R.mipmap.icon_pop_close_h : R.mipmap.icon_pop_close);
            binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, sortPosition > 0 ? R.color.aFBA900 : R.color.a222222));
            binding.vLayout.setVisibility(View.GONE);
        });
        popupWindow.showAsDropDown(binding.listTitle.viewLine);
        binding.vLayout.setVisibility(View.VISIBLE);
    }

    // ---------------------------------------------------------------- "more" filter pop-up

    private MoreFilterPopup morePopup;

    @Override
    public void doUpdataMoreView(List<GameSearchRelationBean> relationList, List<GameSearchRelationBean.OgssBean> ogss,
                                 String paramName, boolean isUpdata) {
        binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
        binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        if (morePopup == null) {
            morePopup = new MoreFilterPopup(mActivity, binding.listTitle.viewLine, binding.vLayout, new MoreFilterPopup.Callback() {
                @Override
                public int getSelectNum(List<GameSearchRelationBean.OgssBean> ogss) {
                    return presenter.getSelectNum(ogss);
                }

                @Override
                public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName, List<GameSearchRelationBean.OgssBean> ogss,
                                                                         List<GameSearchRelationBean.OgssBean> shown, boolean isSelect) {
                    return presenter.getOgssList(paramName, ogss, shown, isSelect);
                }

                @Override
                public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> ogssList, String paramName, boolean isSelect) {
                    presenter.onUpdataSelectView(ogssList, paramName, isSelect);
                }

                @Override
                public void onResetSelect() {
                    presenter.onResetSelect();
                }

                @Override
                public void doFilterOther(HashMap<String, String> values, boolean reset) {
                    presenter.doFilterOther(values, reset);
                }

                @Override
                public void onDismiss() {
                    presenter.setFilterSxList();
                }
            });
        }
        morePopup.show(relationList, ogss, paramName, isUpdata, -1);
    }

    @Override
    public void onCloseOtherFilter() {
        if (morePopup != null) {
            morePopup.dismiss();
        }
        KeyboardUtils.hideSoftInput(mActivity);
    }

    /**
     * Clicks bound through ActivityPlayBinding and ActAccListTitle2Binding.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_sort:
                presenter.doSelectedSort();
                break;
            case R.id.ll_filter:
                presenter.onMoreFilter();
                break;
            case R.id.tv_play_ljkt:
                UmengStatistics.UmengEventStatistics(mContext, "playpage_sub");
                ARouter.getInstance().build("/acc/card_detail").navigation();
                break;
            case R.id.iv_wc_btn:
                UmengStatistics.UmengEventStatistics(mContext, "qq_cardarea_bottom");
                if (bottomBannerBean != null && ObjectUtils.isNotEmpty(bottomBannerBean.parameter)) {
                    // goto_type "1" opens a QQ group, anything else QQ customer service.
                    if ("1".equals(bottomBannerBean.goto_type)) {
                        Tools.joinQQGroup(mContext, bottomBannerBean.parameter);
                    } else {
                        Tools.startQQCustomerService(mContext, bottomBannerBean.parameter);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (morePopup != null) {
            morePopup.dismiss();
        }
        super.onDestroy();
    }
}
