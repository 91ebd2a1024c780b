/*
 * Lists the accounts of one game or zone under a filter bar of platform, sort and more filters.
 * The banner from the intent goes to the presenter before start(). The presenter then calls back
 * into the view: initLayout hands over the account list and the no-data view, and the other view
 * methods set the title, banners, filter chips and list changes. Pull-to-refresh and load-more
 * call doRefresh and nextPage. The platform and sort drop-downs share one injected adapter and
 * keep their picks in filterPosition1 and filterPosition2. The more filter pop-up is built once
 * and reports back through a callback.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccListBinding;
import com.calravia.zuhaohao.databinding.PopupListLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccListContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Accounts of one game or zone, opened from a banner (extra "bannerBean"): list banners, platform
 * and sort drop-downs, the "more" filter pop-up with its chips, and the paged list. The screen only
 * builds views and forwards the user's choices to {@link AccListPresenter}.
 */
@Route(path = "/acc/list")
public class AccListActivity extends ABaseActivity<AccListContract.Presenter> implements AccListContract.View {

    @Inject
    AccListPresenter presenter;
    /**
     * The adapter is injected, so one instance serves every PopupWindow this screen opens.
     */
    @Inject
    PopupListAdapter popAdapter;
    /**
     * Pages of the banner pager. Its click listener is set in initUltraViewPager.
     */
    @Inject
    HomeBannerAdapter bannerAdapter;
    /**
     * Chips of the chosen filters, filled by setFilterSxList.
     */
    @Inject
    FilterSxAdapter filterSxAdapter;

    private ActAccListBinding binding;
    /**
     * Wraps the list instance the presenter passes to initLayout. The presenter changes that list
     * and then calls notifyItemRangeChanged or isNoData. The field stays null until initLayout
     * runs.
     */
    private AccListAdapter adapter;
    /**
     * The presenter's empty view, kept so that isNoData can check whether it is showing.
     */
    private NoDataView noDataView;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_list);
        // listTitle is the included filter bar. Giving it the activity lets its bound clicks reach
        // onViewClicked.
        binding.listTitle.setActivity(this);
    }

    @Override
    protected AccListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The banner that opened the screen carries the game, zone title and list parameters; it
        // must reach the presenter before start() loads the first page.
        presenter.setBannerBean((BannerBean) getIntent().getSerializableExtra("bannerBean"));
        presenter.start();
    }

    @Override
    public void initLayout(List<AccBean> accList, NoDataView ndv) {
        // Each call builds a new adapter and registers the list listeners again.
        adapter = new AccListAdapter(accList);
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

        // The presenter's empty / loading / error view lies over the list.
        this.noDataView = ndv;
        // The view is added only when it has no parent yet, because addView refuses a child that
        // already has one. A second initLayout therefore does not add it twice.
        if (ndv.getParent() == null) {
            binding.flList.addView(ndv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        // Chips of the chosen filters: a 4-column grid that grows with its chips.
        binding.listTitle.rvFilterSx.setHasFixedSize(true);
        // With nested scrolling and scrolling switched off, the chip grid never scrolls inside the
        // title bar and shows all of its rows.
        binding.listTitle.rvFilterSx.setNestedScrollingEnabled(false);
        NoScollFullGridLayoutManager gridLayoutManager = new NoScollFullGridLayoutManager(binding.listTitle.rvFilterSx, mActivity, 4, RecyclerView.VERTICAL, false);
        gridLayoutManager.setScrollEnabled(false);
        binding.listTitle.rvFilterSx.setLayoutManager(gridLayoutManager);
        binding.listTitle.rvFilterSx.setAdapter(filterSxAdapter);
        // The span count given to the decoration must match the 4 columns of the layout manager.
        binding.listTitle.rvFilterSx.addItemDecoration(new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), false));
        // A chip tap passes its position to the presenter.
        filterSxAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemFilterSxClick(position));
    }

    @Override
    public void setTitle(String title) {
        // A null or empty title falls back to 账号列表.
        binding.appbar.toolbarTitle.setText(ObjectUtils.isNotEmpty(title) ? title : "账号列表");
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> bannerList) {
        // A null or empty banner list hides the whole banner block.
        if (ObjectUtils.isNotEmpty(bannerList)) {
            // The pager is set up again for each non-empty list, because its mode depends on the
            // count.
            initUltraViewPager(bannerList.size(), binding.uvpBanner);
            binding.llBanner.setVisibility(View.VISIBLE);
            bannerAdapter.repData(bannerList);
            binding.uvpBanner.refresh();
        } else {
            binding.llBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Several banners loop with dots and auto-scroll every 3 s; a single banner stays still.
     */
    private void initUltraViewPager(int length, UltraViewPager ultraViewPager) {
        ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // The offscreen limit equals the banner count, so every banner page stays loaded.
        ultraViewPager.setOffscreenPageLimit(length);
        // For example, 3 banners get dots, an infinite loop and a 3000 ms auto-scroll, while 1
        // banner only gets the full-width page and the adapter.
        if (length > 1) {
            ultraViewPager.setMultiScreen(1.0f);
            ultraViewPager.initIndicator();
            ultraViewPager.getIndicator()
                    .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(ContextCompat.getColor(mContext, R.color.aFBA900))
                    .setNormalColor(ContextCompat.getColor(mContext, R.color.white))
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
            ultraViewPager.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
            ultraViewPager.getIndicator().setGravity(Gravity.BOTTOM | Gravity.RIGHT);
            ultraViewPager.getIndicator().build();
            ultraViewPager.setInfiniteLoop(true);
            ultraViewPager.setAutoScroll(3000);
        } else {
            ultraViewPager.setMultiScreen(1.0f);
        }
        // The listener is set again each time the pager is configured. A click passes the banner
        // position to the presenter.
        bannerAdapter.setOnItemClickListener(position -> presenter.onBannerClick(position));
        ultraViewPager.setAdapter(bannerAdapter);
    }

    @Override
    public void onAutoRefresh() {
        // Back to the top first; the refresh starts 50 ms later so its header can show.
        binding.rv.scrollToPosition(0);
        new Handler().postDelayed(() -> {
            // A refresh or load already running would swallow autoRefresh; load directly then.
            if (!binding.srl.autoRefresh()) {
                presenter.doRefresh();
            }
        }, 50);
    }

    @Override
    public void setFilterSxList(List<FilterSxBean> filterSxList) {
        // The chips are replaced first. The filter label is then highlighted when at least one
        // chip exists and reset to the closed icon and dark text when there are none.
        filterSxAdapter.replaceData(filterSxList);
        if (ObjectUtils.isNotEmpty(filterSxList)) {
            binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
            binding.listTitle.rvFilterSx.setVisibility(View.VISIBLE);
            binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        } else {
            binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_close);
            binding.listTitle.rvFilterSx.setVisibility(View.GONE);
            binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
        }
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // Page 1 replaces the rows, so anything but an append redraws the whole list.
        if (positionStart > 0) {
            // For example, page 2 adding 10 rows after the first 10 arrives with positionStart 10
            // and itemCount 10, which inserts rows 10 to 19.
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public SmartRefreshLayout getSrl() {
        // Hands the refresh layout to the presenter, which can then end its refresh and load-more
        // states.
        return binding.srl;
    }

    @Override
    public void isNoData(int visibility) {
        if (visibility == View.VISIBLE) {
            // Page 1 came back empty after the rows were cleared, with no range to notify.
            adapter.notifyDataSetChanged();
        }
        // The hint below the banners shows only while the presenter's empty view is hidden.
        boolean emptyViewShown = noDataView != null && noDataView.getVisibility() == View.VISIBLE;
        // For example, VISIBLE while the empty view is showing yields GONE, and VISIBLE while it
        // is hidden yields VISIBLE.
        binding.llNodata.setVisibility(emptyViewShown ? View.GONE : visibility);
    }

    @Override
    public void setNoData(int type) {
        // The empty view is driven by the presenter itself (setType on the view it handed over).
    }

    // ---------------------------------------------------------------- platform / sort drop-down

    private int filterPosition1;
    /**
     * Like filterPosition1 for the platform list, this field holds the sort list's chosen
     * position. Both start at 0, the first entry, and keep the last pick across openings.
     */
    private int filterPosition2;

    /**
     * Opens the list for mode 1 (platform) or mode 2 (sort) below the filter bar's line. The label
     * of that mode turns highlighted while the list is open, and vLayout is shown until the list
     * is dismissed. Any other mode opens a list whose pick changes no label and calls no presenter
     * method.
     */
    @Override
    public void onShowPopFilter(final List<String> list, String selected, final int mode) {
        if (mode == 1) {
            binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_open);
            binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        } else if (mode == 2) {
            binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_open);
            binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        }
        // Only one filter pop-up shows at a time: the more pop-up and the soft keyboard close
        // first.
        onCloseOtherFilter();
        PopupListLayoutBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_list_layout, null, false);
        // A new PopupWindow is made for each opening, full width and as tall as its list.
        final PopupWindow popupWindow = new PopupWindow(dataBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //点击外边可消失
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager2(mActivity));
        dataBinding.recyclerview.setAdapter(popAdapter);
        // The adapter is shared by both drop-downs: its data, selection and listener are replaced
        // on every opening.
        popAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mode == 1) {
                // The position is stored before the presenter call and the dismissal, so the
                // dismiss listener reads the new pick.
                filterPosition1 = position;
                presenter.doPlatformSelect(position);
            } else if (mode == 2) {
                filterPosition2 = position;
                presenter.doSortSelect(position);
            }
            popupWindow.dismiss();
        });
        popAdapter.replaceData(list);
        // A null selection is passed on as an empty string.
        popAdapter.setSelectStr(selected == null ? "" : selected);
        // On dismiss the label shows the chosen entry; the first entry (all / default) is shown
        // unhighlighted.
        popupWindow.setOnDismissListener(() -> {
            if (mode == 1) {
                // A dismissal without a pick, such as an outside touch, keeps the stored position,
                // so the label is redrawn from the previous choice. For example, position 0 shows
                // entry 0 in the normal colour with the plain arrow.
                binding.listTitle.tvFilterArea.setText(list.get(filterPosition1));
                binding.listTitle.ivFilterArea.setImageResource(filterPosition1 > 0 ? R.mipmap.icon_pop_close_h : R.mipmap.icon_pop_close);
                binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, filterPosition1 > 0 ? R.color.aFBA900 : R.color.a222222));
            } else if (mode == 2) {
                binding.listTitle.tvSort.setText(list.get(filterPosition2));
                binding.listTitle.ivSort.setImageResource(filterPosition2 > 0 ? R.mipmap.icon_pop_close_h : R.mipmap.icon_pop_close);
                binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, filterPosition2 > 0 ? R.color.aFBA900 : R.color.a222222));
            }
            binding.vLayout.setVisibility(View.GONE);
        });
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }
    }

    // ---------------------------------------------------------------- "more" filter pop-up

    private MoreFilterPopup morePopup;

    /**
     * Highlights the filter label and shows the more pop-up with the new data. The pop-up is
     * created on the first call, and later calls reuse it.
     */
    @Override
    public void doUpdataMoreView(List<GameSearchRelationBean> relationList, List<GameSearchRelationBean.OgssBean> ogssList,
                                 String paramName, boolean isSelect, int position) {
        binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
        binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        if (morePopup == null) {
            // The pop-up gets the same anchor line and vLayout as the drop-downs. Its callback
            // forwards each request to the presenter unchanged.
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
                    // The chips (and the filter label) show what is chosen now.
                    presenter.setFilterSxList();
                }
            });
        }
        morePopup.show(relationList, ogssList, paramName, isSelect, position);
    }

    @Override
    public void onCloseOtherFilter() {
        // The field is null until the more pop-up has been opened once, and then there is nothing
        // to close.
        if (morePopup != null) {
            morePopup.dismiss();
        }
        KeyboardUtils.hideSoftInput(mActivity);
    }

    /**
     * Clicks of the filter bar, bound through ActAccListTitleBinding.
     */
    public void onViewClicked(View view) {
        // Each tap on the filter bar goes to the presenter, which decides what to open. Ids not
        // listed here are ignored.
        switch (view.getId()) {
            case R.id.ll_filter_area:
                presenter.doFilterPlatform();
                break;
            case R.id.ll_sort:
                presenter.doSelectedSort();
                break;
            case R.id.ll_filter:
                presenter.onMoreFilter();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The pop-up is dismissed and the banner auto-scroll is stopped before the activity is
        // destroyed, so neither keeps running after it.
        if (morePopup != null) {
            morePopup.dismiss();
        }
        binding.uvpBanner.disableAutoScroll();
        super.onDestroy();
    }
}
