/*
 * Shows a refreshable, paged list of AccBean items under a filter header, as the view half of an
 * MVP pair: MainCloudGamePresenter owns the data and decisions, and this fragment turns its calls
 * into widgets and passes taps, refresh and load-more back to it. The header opens two kinds of
 * drop-down: a one-column pick list for filterType 1 or 2, and a larger filter panel built by
 * doUpdataMoreView. That panel either lays out every GameSearchRelationBean group with chip grids
 * and range fields, or switches to a searchable, letter-indexed list for one group. Chip taps
 * change the isSelect flags inside the presenter's beans and then ask the presenter to redraw. The
 * reset and confirm buttons gather range text from the panel into the shared values map and hand
 * it to presenter.doFilterOther.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.MainCloudgameBinding;
import com.calravia.zuhaohao.databinding.PopupListLayoutBinding;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.AccountScreenAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterValueAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainCloudGameContract;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCloudGamePresenter;
import com.calravia.zuhaohao.ui.views.FixNPopWindow;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.SideIndexBar;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.ScreenUtil;
import com.calravia.zuhaohao.utlis.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Built by injection together with its presenter and adapters. initLayout must run before
 * notifyItemRangeChanged or a range-row edit, since adapter and the chip listeners are created
 * there.
 */
public class MainCloudGame extends ABaseFragment<MainCloudGameContract.Presenter> implements MainCloudGameContract.View {

    /**
     * Set in initDataBinding; every view lookup in this class goes through it, so no method here
     * may run before the view is inflated.
     */
    private MainCloudgameBinding binding;
    /**
     * Created in initLayout over the presenter's list. notifyItemRangeChanged only tells it which
     * rows changed, so the presenter must already have changed that list.
     */
    private AccListAdapter adapter;

    @Inject
    public MainCloudGame() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the root is returned to the base fragment, which leaves
        // attaching it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.main_cloudgame, container, false);
        // Both layout variables point at this fragment, which lets bindings in the layout reach
        // methods on it such as onViewClicked.
        binding.listTitle.setActivity(this);
        binding.setHome(this);
        return binding.getRoot();
    }

    @Inject
    MainCloudGamePresenter presenter;

    @Override
    protected MainCloudGameContract.Presenter getMVPPresenter() {
        // Hands the injected presenter to ABaseFragment, which is typed on the contract and not on
        // the concrete presenter class.
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Only start is called here; the list, filter chips and no-data state all arrive later
        // through the View methods the presenter calls.
        presenter.start();
    }

    @Override
    public void initLayout(List<AccBean> list, NoDataView ndv) {
        // The adapter wraps the presenter's list as given, so changes there show up after one of
        // the notify calls in notifyItemRangeChanged.
        adapter = new AccListAdapter(list);
        binding.itemList.rv.setLayoutManager(new LinearLayoutManager2(mActivity));
        binding.itemList.rv.setAdapter(adapter);
        // Only the position is passed on; the presenter looks the row up in its own list.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemClick(position);
        });
        // Pull-up maps to nextPage and pull-down to doRefresh. The presenter reaches the layout
        // through getSrl to end the load or refresh.
        binding.itemList.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });

        // The chip grid of active filters has four columns and never scrolls by itself, so it
        // grows to fit all its chips inside the header.
        binding.listTitle.rvFilterSx.setHasFixedSize(true);
        binding.listTitle.rvFilterSx.setNestedScrollingEnabled(false);
        NoScollFullGridLayoutManager noScollFullGridLayoutManager = new NoScollFullGridLayoutManager(binding.listTitle.rvFilterSx, mActivity, 4, RecyclerView.VERTICAL, false);
        noScollFullGridLayoutManager.setScrollEnabled(false);//rv禁止滑动
        binding.listTitle.rvFilterSx.setLayoutManager(noScollFullGridLayoutManager);
        binding.listTitle.rvFilterSx.setAdapter(filterSxAdapter);
        // Both spacing values use horizontalSpacing10 here, unlike the 10 and 15 used for the
        // panel's value grids.
        binding.listTitle.rvFilterSx.addItemDecoration(new GridSpacingItemDecoration(4, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), false));
        // A tap on an active filter chip is reported by index only; what it does to the filter is
        // left to onItemFilterSxClick.
        filterSxAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemFilterSxClick(position);
        });
    }

    @Override
    public void onAutoRefresh() {
        // The list jumps to its first row first. The refresh then starts 50 ms later through a
        // Handler bound to the calling thread's looper, so this must be called on a looper thread,
        // normally the main thread.
        binding.itemList.rv.scrollToPosition(0);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // autoRefresh fires the onRefresh listener set in initLayout, so the presenter's
                // doRefresh runs as if the user had pulled.
                binding.itemList.srl.autoRefresh();
            }
        }, 50);
    }

    @Override
    public void setFilterSxList(List<FilterSxBean> list){
        // The chip data is replaced first, and the header then follows whether any filter is
        // active. A non-empty list shows the grid with icon_sx_open and aFBA900; an empty or null
        // list hides it with icon_sx_close and a222222.
        filterSxAdapter.replaceData(list);
        if (ObjectUtils.isNotEmpty(list)) {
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
    public void notifyItemRangeChanged(int startIndex, int itemCount) {
        // The pair 0 and 0 is read as a request for a full redraw. Any other pair, e.g. 20 and 10,
        // redraws rows 20 to 29 only.
        if (startIndex == 0 && itemCount == 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeChanged(startIndex, itemCount);
        }
    }

    @Override
    public SmartRefreshLayout getSrl() {
        // Exposed so the presenter can finish refresh or load-more on the layout itself.
        return binding.itemList.srl;
    }

    /**
     * Injected chip adapter; initLayout attaches it to rvFilterSx and setFilterSxList refills it.
     */
    @Inject
    FilterSxAdapter filterSxAdapter;

    @Override
    public void isNoData(int nodata) {
        // The message is set on every call, even when hiding. nodata is a View visibility constant
        // such as View.VISIBLE or View.GONE, not a count.
        binding.itemList.tvNodata.setText("账号都被租光啦,去其他专区看看吧");
        binding.itemList.llNodata.setVisibility(nodata);
    }

    @Override
    public void setNoData(int refreshModel) {

    }

    /**
     * One injected adapter serves both pick lists, so each onShowPopFilter call replaces its data,
     * its selected string and its click listener.
     */
    @Inject
    PopupListAdapter popAdapter;
    /**
     * Last position picked in the filterType 1 list. It outlives the popup so the header label can
     * be rebuilt when the popup closes; position 0 gets the plain style and any other position the
     * highlight style.
     */
    private int filterPosition1;
    /**
     * Same as filterPosition1, for the filterType 2 list.
     */
    private int filterPosition2;

    @Override
    public void onShowPopFilter(final List<String> list, String fail, final int filterType) {
        // The header entry that opened the list is highlighted while it is open. Any other
        // filterType leaves the header as it is but still shows the list.
        if (filterType == 1) {
            binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_open);
            binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        } else if (filterType == 2) {
            binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_open);
            binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        }
        // A new binding and PopupWindow are built on every call; only popAdapter is shared between
        // calls.
        PopupListLayoutBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_list_layout, null, false);
        final PopupWindow popupWindow = new PopupWindow(dataBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //需要设置一下此参数，点击外边可消失
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        //设置点击窗口外边窗口消失
        popupWindow.setFocusable(true);
        // Focusable plus outside touch lets a tap outside close the window, which runs the dismiss
        // listener and restores the header.
        popupWindow.setOutsideTouchable(true);
        //设置窗口消失
        popupWindow.setOnDismissListener(() -> {
            binding.vLayout.setVisibility(View.GONE);

        });

        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager2(mActivity));
        dataBinding.recyclerview.setAdapter(popAdapter);
        // The listener is set again on each call so the captured filterType and popupWindow belong
        // to the list now open. The position is saved before the presenter call and the window is
        // dismissed after it, so the dismiss handler reads the new position.
        popAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (filterType == 1) {
                filterPosition1 = position;
                presenter.doPlatformSelect(position);
            } else if (filterType == 2) {
                filterPosition2 = position;
                presenter.doSortSelect(position);
            }
            popupWindow.dismiss();
        });
        // fail goes to setSelectStr, which the adapter uses to mark the entry now in force.
        popAdapter.replaceData(list);
        popAdapter.setSelectStr(fail);
        // A window built in this call has not been shown yet, so this branch always runs. The dim
        // layer vLayout is shown under the list and hidden again on dismiss.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }
        // PopupWindow keeps one dismiss listener, so this one, set last, is the one that runs when
        // the window closes.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (filterType == 1) {
                    // The label takes the entry at the saved position in the list given to this
                    // call. If the user closes the list without picking, the position from an
                    // earlier pick is used: filterPosition1 = 2 shows list.get(2).
                    binding.listTitle.tvFilterArea.setText(list.get(filterPosition1));
                    // Index 0, the first entry, gets the plain close icon and colour a222222; 1
                    // and up get icon_pop_close_h and aFBA900.
                    if (filterPosition1 > 0) {
                        binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_close_h);
                        binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                    } else {
                        binding.listTitle.ivFilterArea.setImageResource(R.mipmap.icon_pop_close);
                        binding.listTitle.tvFilterArea.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                    }
                } else if (filterType == 2) {
                    // Same rule for the sort label, driven by filterPosition2.
                    binding.listTitle.tvSort.setText(list.get(filterPosition2));
                    if (filterPosition2 > 0) {
                        binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_close_h);
                        binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
                    } else {
                        binding.listTitle.ivSort.setImageResource(R.mipmap.icon_pop_close);
                        binding.listTitle.tvSort.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
                    }
                }
                binding.vLayout.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Backing list of the index-bar mode. It starts as a copy of sourceOgss, and the search
     * watcher clears and refills it. AccountScreenAdapter is built on this same list object, so
     * adapter positions index into it.
     */
    private List<GameSearchRelationBean.OgssBean> tempOgss = new ArrayList<>();
    /**
     * Created once and kept across redraws of the panel. onCloseOtherFilter dismisses it and sets
     * it to null, so the next call builds a new window around the same moreBinding root.
     */
    private FixNPopWindow morePopupWindow;
    /**
     * Inflated once and reused, so listeners set on its views by one call stay until a later call
     * sets them again.
     */
    private PopupMoreLayoutBinding moreBinding;
    /**
     * Kept so the next index-bar call can remove the watcher that captured the previous sourceOgss
     * before adding a new one.
     */
    private TextWatcher searchWatcher;
    /**
     * Inflater cached for the group rows of the grouped mode.
     */
    private LayoutInflater inflater;

    @Override
    public void doUpdataMoreView(final List<GameSearchRelationBean> list, final List<GameSearchRelationBean.OgssBean> sourceOgss, final String fromParam, boolean updataView, int scrollY) {
        LogUtils.e("doUpdataMoreView");
        // The filter icon and label stay highlighted while the panel is open. When the panel
        // closes, the dismiss listener hands over to presenter.setFilterSxList.
        binding.listTitle.ivFilterSx.setImageResource(R.mipmap.icon_sx_open);
        binding.listTitle.tvFilterSx.setTextColor(ContextCompat.getColor(mContext, R.color.aFBA900));
        if (moreBinding == null) {
            moreBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_more_layout, null, false);
        }
        if (morePopupWindow == null) {
            morePopupWindow = new FixNPopWindow(moreBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 100);
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(mActivity);
        }

        // Index-bar mode: the grouped layout is hidden and the searchable list for a single group
        // is shown.
        if (ObjectUtils.isNotEmpty(sourceOgss)) {
            if (searchWatcher != null) {
                // Removing the old watcher before setText("") keeps the clear from running a
                // filter over the previous call's sourceOgss. The new watcher is added only later,
                // so the clear does not fire it either.
                moreBinding.etSearch.removeTextChangedListener(searchWatcher);
            }
            // tempOgss holds the same bean objects as sourceOgss, so isSelect changes made through
            // it land in the presenter's data.
            tempOgss.clear();
            tempOgss.addAll(sourceOgss);
            moreBinding.rlRoot.setVisibility(View.GONE);
            moreBinding.rlIndexbar.setVisibility(View.VISIBLE);
            moreBinding.etSearch.setText("");

            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            moreBinding.rvHerofragHero.setLayoutManager(linearLayoutManager);
            // A new adapter and layout manager are made per call; the side index listener below
            // captures this layout manager.
            final AccountScreenAdapter addAdapter = new AccountScreenAdapter(tempOgss);
            addAdapter.setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) (adapter, view, position) -> {
                // Only taps on the title child toggle a selection.
                if (view.getId() == R.id.tv_item_account_screen_title) {
                    // gsr is the first group in list whose paramName equals fromParam.
                    GameSearchRelationBean gsr = null;
                    GameSearchRelationBean.OgssBean ogssBean = tempOgss.get(position);
                    for (int j = 0; j < list.size(); j++) {
                        if (list.get(j).paramName.equals(fromParam)) {
                            gsr = list.get(j);
                            break;
                        }
                    }
                    // Deselect path. The tapped item is cleared, and then its twin in another
                    // group is cleared too, so both places that show the same option agree.
                    if (tempOgss.get(position).isSelect) {
                        tempOgss.get(position).isSelect = false;
                        // Items in the "热门推荐" group carry in paramName the name of the group they
                        // come from. The twin is the item in that group with the same keyName.
                        if (gsr.paramName.equals("热门推荐")) {
                            String gropParamName = ogssBean.paramName;
                            if (ObjectUtils.isNotEmpty(gropParamName)) {
                                for (int j = 0; j < list.size(); j++) {
                                    if (gropParamName.equals(list.get(j).paramName)) {
                                        List<GameSearchRelationBean.OgssBean> gpOgss = list.get(j).ogss;
                                        if (ObjectUtils.isNotEmpty(gpOgss)) {
                                            String ogssKeyName = ogssBean.keyName;
                                            for (int k = 0; k < gpOgss.size(); k++) {
                                                if (ogssKeyName.equals(gpOgss.get(k).keyName)) {
                                                    gpOgss.get(k).isSelect = false;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (gsr.paramName.equals("heroItem") || gsr.paramName.equals("skinItem")) {
                            // For heroItem or skinItem, the twin lives in the "热门推荐" group. It
                            // must match keyName and also carry this group's paramName, since the
                            // same keyName can appear there under both heroItem and skinItem. Only
                            // the first "热门推荐" group is searched.
                            for (int j = 0; j < list.size(); j++) {
                                if (list.get(j).paramName.equals("热门推荐")) {
                                    List<GameSearchRelationBean.OgssBean> gpOgss = list.get(j).ogss;
                                    if (ObjectUtils.isNotEmpty(gpOgss)) {
                                        String ogssKeyName = ogssBean.keyName;
                                        for (int k = 0; k < gpOgss.size(); k++) {
                                            if (ogssKeyName.equals(gpOgss.get(k).keyName)
                                                    && ObjectUtils.isNotEmpty(gpOgss.get(k).paramName)
                                                    && gpOgss.get(k).paramName.equals(gsr.paramName)) {
                                                gpOgss.get(k).isSelect = false;
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    } else {
                        // Select path, capped at 10. getSelectNum is given tempOgss, which after a
                        // search holds only the matching items, so the count is taken over that
                        // list. At the cap the item stays unselected and a toast names the limit.
                        if (presenter.getSelectNum(tempOgss) < 10) {
                            tempOgss.get(position).isSelect = true;
                            // Same twin lookup as the deselect path, setting isSelect to true
                            // instead.
                            if (gsr.paramName.equals("热门推荐")) {
                                String gropParamName = ogssBean.paramName;
                                if (ObjectUtils.isNotEmpty(gropParamName)) {
                                    for (int j = 0; j < list.size(); j++) {
                                        if (gropParamName.equals(list.get(j).paramName)) {
                                            List<GameSearchRelationBean.OgssBean> gpOgss = list.get(j).ogss;
                                            if (ObjectUtils.isNotEmpty(gpOgss)) {
                                                String ogssKeyName = ogssBean.keyName;
                                                for (int k = 0; k < gpOgss.size(); k++) {
                                                    if (ogssKeyName.equals(gpOgss.get(k).keyName)) {
                                                        gpOgss.get(k).isSelect = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (gsr.paramName.equals("heroItem") || gsr.paramName.equals("skinItem")) {
                                for (int j = 0; j < list.size(); j++) {
                                    if (list.get(j).paramName.equals("热门推荐")) {
                                        List<GameSearchRelationBean.OgssBean> gpOgss = list.get(j).ogss;
                                        if (ObjectUtils.isNotEmpty(gpOgss)) {
                                            String ogssKeyName = ogssBean.keyName;
                                            for (int k = 0; k < gpOgss.size(); k++) {
                                                if (ogssKeyName.equals(gpOgss.get(k).keyName)
                                                        && ObjectUtils.isNotEmpty(gpOgss.get(k).paramName)
                                                        && gpOgss.get(k).paramName.equals(gsr.paramName)) {
                                                    gpOgss.get(k).isSelect = true;
                                                    break;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        } else {
                            IToast.showCustomShort("最多选择10个" + (fromParam.equals("heroItem") ? "英雄" : fromParam.equals("skinItem") ? "皮肤" : ""));
                        }
                    }
                    // Only the tapped row is redrawn here; twins in other groups show their new
                    // state when the grouped panel is drawn again.
                    addAdapter.notifyItemChanged(position);
                }
            });
            moreBinding.rvHerofragHero.setAdapter(addAdapter);

            moreBinding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(mActivity));
            // Touching a letter scrolls to the first item whose getSection equals the first
            // character of the touched index text, and puts it at the top with offset 0. If
            // nothing matches, the list does not move. s must be non-empty, or substring(0, 1)
            // throws.
            moreBinding.cpSideIndexBar
                    .setOverlayTextView(moreBinding.cpOverlay)
                    .setOnIndexChangedListener(new SideIndexBar.OnIndexTouchedChangedListener() {
                        @Override
                        public void onIndexChanged(String s, int position) {
                            LogUtils.e("index = " + s);
                            LogUtils.e("position = " + position);
                            if (tempOgss != null && tempOgss.size() > 0) {
                                for (int i = 0; i < tempOgss.size(); i++) {
                                    if (TextUtils.equals(s.substring(0, 1), tempOgss.get(i).getSection())) {
                                        LogUtils.e("i = " + i);
                                        LogUtils.e("tempOgss.get(i).getSection() = " + tempOgss.get(i).getSection());

                                        linearLayoutManager.scrollToPositionWithOffset(i, 0);
                                        return;
                                    }
                                }
                            }
                        }
                    });

            // Back and confirm do the same thing: hide the keyboard and call onUpdataSelectView
            // with no list, no group name and updataView true.
            moreBinding.ivIndexbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    KeyboardUtils.hideSoftInput(mActivity);
                    presenter.onUpdataSelectView(null, null, true);
                }
            });
            moreBinding.tvIndexbarQd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    KeyboardUtils.hideSoftInput(mActivity);
                    presenter.onUpdataSelectView(null, null, true);
                }
            });

            // The watcher is stored in searchWatcher as it is added, so the next index-bar call
            // can remove it.
            moreBinding.etSearch.addTextChangedListener(searchWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing first and refilling from sourceOgss means each keystroke filters
                    // the full set, not the previous result.
                    tempOgss.clear();

                    final String keyWord = s.toString().trim();
                    if (ObjectUtils.isNotEmpty(keyWord)) {
                        if (sourceOgss != null && sourceOgss.size() > 0) {
                            // A case-sensitive substring test on keyName: the keyword "an" keeps
                            // "Dan" and "Jane" but not "ANNA".
                            CollectionUtils.Predicate predicate = new CollectionUtils.Predicate<GameSearchRelationBean.OgssBean>() {
                                @Override
                                public boolean evaluate(GameSearchRelationBean.OgssBean object) {
                                    return object.keyName.contains(keyWord);
                                }
                            };
                            List<GameSearchRelationBean.OgssBean> select = (List<GameSearchRelationBean.OgssBean>) CollectionUtils.select(sourceOgss, predicate);
                            if (select != null && select.size() > 0) {
                                tempOgss.addAll(select);
                            }
                        }

                        // With no match, the empty view of TYPE_EMPTY replaces both the list and
                        // the index bar; otherwise those two are shown again.
                        if (tempOgss.size() > 0) {
                            moreBinding.ndv.setVisibility(View.GONE);
                            moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
                            moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);
                        } else {
                            moreBinding.ndv.setVisibility(View.VISIBLE);
                            moreBinding.rlHerofragHero.setVisibility(View.GONE);
                            moreBinding.cpSideIndexBar.setVisibility(View.GONE);
                            moreBinding.ndv.setType(NoDataView.TYPE_EMPTY);
                        }
                    } else {
                        // An empty keyword restores the full set, and trim makes a keyword of only
                        // spaces count as empty.
                        tempOgss.addAll(sourceOgss);
                        moreBinding.ndv.setVisibility(View.GONE);
                        moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
                        moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);
                    }
                    // The adapter is handed the refilled tempOgss so its rows follow the current
                    // filter.
                    addAdapter.replaceData(tempOgss);
                }
            });
        } else {
            // Grouped mode: removeAllViews drops the old rows, adapters and text watchers, and
            // every group is rebuilt from scratch inside llRoot.
            moreBinding.rlRoot.setVisibility(View.VISIBLE);
            moreBinding.rlIndexbar.setVisibility(View.GONE);

            moreBinding.llRoot.removeAllViews();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // For each group, rows are added in this order: a title row, a grid of chips,
                    // then one range input row per typed-entry option.
                    final GameSearchRelationBean bean = list.get(i);
                    View view = inflater.inflate(R.layout.act_acc_list_select_title, moreBinding.llRoot, false);
                    LinearLayout llRight = view.findViewById(R.id.ll_right);
                    TextView tvTitle = view.findViewById(R.id.tv_title);
                    tvTitle.setText(bean.showName);
                    // The more entry llRight opens index-bar mode for the group by calling
                    // onUpdataSelectView with the group's full ogss and its paramName. At this
                    // point it is shown against AppConfig.HOTHERO_NUM and HOTSKIN_NUM.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && ObjectUtils.isNotEmpty(bean.ogss)) {
                        if (bean.paramName.equals("heroItem")) {
                            if (bean.ogss.size() > AppConfig.HOTHERO_NUM) {
                                llRight.setVisibility(View.VISIBLE);
                                llRight.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                llRight.setVisibility(View.GONE);
                            }
                        } else if (bean.paramName.equals("skinItem")) {
                            if (bean.ogss.size() > AppConfig.HOTSKIN_NUM) {
                                llRight.setVisibility(View.VISIBLE);
                                llRight.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                llRight.setVisibility(View.GONE);
                            }
                        } else {
                            llRight.setVisibility(View.GONE);
                        }
                    } else {
                        llRight.setVisibility(View.GONE);
                    }
                    // This check sets llRight again for every group: heroItem and skinItem groups
                    // with more than 8 options show it with the same listener, and every other
                    // group hides it. The visibility left on screen comes from here.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) && ObjectUtils.isNotEmpty(bean.ogss) && bean.ogss.size() > 8) {
                        llRight.setVisibility(View.VISIBLE);
                        llRight.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                            }
                        });
                    } else {
                        llRight.setVisibility(View.GONE);
                    }
                    moreBinding.llRoot.addView(view);

                    // Value grid of three columns that does not scroll by itself, so the panel
                    // scrolls as one inside llRoot.
                    View view1 = inflater.inflate(R.layout.act_acc_list_select_values, moreBinding.llRoot, false);
                    final RecyclerView rvValue = view1.findViewById(R.id.rv_value);
                    rvValue.setHasFixedSize(true);
                    rvValue.setNestedScrollingEnabled(false);
                    NoScollFullGridLayoutManager manager = new NoScollFullGridLayoutManager(rvValue, mActivity, 3, RecyclerView.VERTICAL, false);
                    manager.setScrollEnabled(false);//rv禁止滑动
                    rvValue.setLayoutManager(manager);
                    // The presenter works out the options to show from the full ogss and the
                    // group's previous tempOgss. The result is stored back on the bean, so the
                    // next redraw starts from it.
                    List<GameSearchRelationBean.OgssBean> newOgss = presenter.getOgssList(bean.paramName, bean.ogss, bean.tempOgss, updataView);
                    bean.tempOgss = newOgss;
                    final List<GameSearchRelationBean.OgssBean> values = new ArrayList<>();
                    // Only options with isEnter 0 become chips; those with isEnter 1 are handled
                    // by the range rows further down.
                    for (int j = 0; j < newOgss.size(); j++) {
                        if (newOgss.get(j).isEnter == 0) {
                            values.add(newOgss.get(j));
                        }
                    }
                    final FilterValueAdapter valueAdapter = new FilterValueAdapter(values);
                    rvValue.setAdapter(valueAdapter);
                    rvValue.addItemDecoration(new GridSpacingItemDecoration(3, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), getResources().getDimensionPixelSize(R.dimen.horizontalSpacing15), false));
                    valueAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // values is this group's chip list, so position indexes the chips
                            // shown and not bean.ogss.
                            GameSearchRelationBean.OgssBean ogssBean = values.get(position);
                            // For valType 1, what a tap does depends on isCheckbox. For valType 2,
                            // the tapped option becomes the group's single select value. Any other
                            // valType does nothing.
                            switch (ogssBean.valType) {
                                case 1:
                                    // isCheckbox 0 means single choice and 1 means multiple
                                    // choice; any other value leaves the tap without effect.
                                    boolean paramNameQsth = bean.isCheckbox == 0;
                                    boolean paramNameZhgs = bean.isCheckbox == 1;
                                    if (paramNameQsth) {
                                        // Single choice: the tapped chip is set and every other
                                        // chip in the group is cleared, e.g. tapping position 2 of
                                        // 4 leaves only index 2 selected. Tapping a chip that is
                                        // already selected keeps it selected.
                                        for (int m = 0; m < values.size(); m++) {
                                            GameSearchRelationBean.OgssBean ogb = values.get(m);
                                            if (m == position) {
                                                ogb.isSelect = true;
                                            } else {
                                                ogb.isSelect = false;
                                            }
                                        }
                                        // Every chip branch ends with this call using updataView
                                        // false, while the index-bar buttons use true.
                                        presenter.onUpdataSelectView(null, null, false);
                                    } else if (paramNameZhgs) {
                                        // The "租号号特色" group is a plain toggle, with no cap and no
                                        // twin in another group.
                                        if (bean.paramName.equals("租号号特色")) {
                                            ogssBean.isSelect = !ogssBean.isSelect;
                                        } else {
                                            // Other multi-choice groups follow the same rules as
                                            // the index-bar list. Deselecting also clears the twin
                                            // item, selecting is refused once 10 are selected, and
                                            // selecting also sets the twin.
                                            if (ogssBean.isSelect) {
                                                ogssBean.isSelect = false;
                                                if (bean.paramName.equals("热门推荐")) {
                                                    String gropParamName = ogssBean.paramName;
                                                    if (ObjectUtils.isNotEmpty(gropParamName)) {
                                                        for (int j = 0; j < list.size(); j++) {
                                                            if (gropParamName.equals(list.get(j).paramName)) {
                                                                List<GameSearchRelationBean.OgssBean> gpOgss = list.get(j).ogss;
                                                                if (ObjectUtils.isNotEmpty(gpOgss)) {
                                                                    String ogssKeyName = ogssBean.keyName;
                                                                    for (int k = 0; k < gpOgss.size(); k++) {
                                                                        if (ogssKeyName.equals(gpOgss.get(k).keyName)) {
                                                                            gpOgss.get(k).isSelect = false;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                                    for (int j = 0; j < list.size(); j++) {
                                                        if (list.get(j).paramName.equals("热门推荐")) {
                                                            List<GameSearchRelationBean.OgssBean> gpOgss = list.get(j).ogss;
                                                            if (ObjectUtils.isNotEmpty(gpOgss)) {
                                                                String ogssKeyName = ogssBean.keyName;
                                                                for (int k = 0; k < gpOgss.size(); k++) {
                                                                    if (ogssKeyName.equals(gpOgss.get(k).keyName)
                                                                            && ObjectUtils.isNotEmpty(gpOgss.get(k).paramName)
                                                                            && gpOgss.get(k).paramName.equals(bean.paramName)) {
                                                                        gpOgss.get(k).isSelect = false;
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Here the cap is counted over this group's chips
                                                // only: with 10 chips already on, an 11th tap shows
                                                // the toast and changes nothing.
                                                if (presenter.getSelectNum(values) < 10) {
                                                    ogssBean.isSelect = true;
                                                    if (bean.paramName.equals("热门推荐")) {
                                                        String gropParamName = ogssBean.paramName;
                                                        if (ObjectUtils.isNotEmpty(gropParamName)) {
                                                            for (int j = 0; j < list.size(); j++) {
                                                                if (gropParamName.equals(list.get(j).paramName)) {
                                                                    List<GameSearchRelationBean.OgssBean> gpOgss = list.get(j).ogss;
                                                                    if (ObjectUtils.isNotEmpty(gpOgss)) {
                                                                        String ogssKeyName = ogssBean.keyName;
                                                                        for (int k = 0; k < gpOgss.size(); k++) {
                                                                            if (ogssKeyName.equals(gpOgss.get(k).keyName)) {
                                                                                gpOgss.get(k).isSelect = true;
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                                        for (int j = 0; j < list.size(); j++) {
                                                            if (list.get(j).paramName.equals("热门推荐")) {
                                                                List<GameSearchRelationBean.OgssBean> gpOgss = list.get(j).ogss;
                                                                if (ObjectUtils.isNotEmpty(gpOgss)) {
                                                                    String ogssKeyName = ogssBean.keyName;
                                                                    for (int k = 0; k < gpOgss.size(); k++) {
                                                                        if (ogssKeyName.equals(gpOgss.get(k).keyName)
                                                                                && ObjectUtils.isNotEmpty(gpOgss.get(k).paramName)
                                                                                && gpOgss.get(k).paramName.equals(bean.paramName)) {
                                                                            gpOgss.get(k).isSelect = true;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    IToast.showCustomShort("最多选择10个" + (bean.paramName.equals("heroItem") ? "英雄" : bean.paramName.equals("skinItem") ? "皮肤" : ""));
                                                }
                                            }
                                        }
                                        // The redraw request runs in every multi-choice case, even
                                        // after a refused select.
                                        LogUtils.e("222ogssBean.isSelect = " + ogssBean.isSelect);
                                        presenter.onUpdataSelectView(null, null, false);
                                    }
                                    break;
                                case 2:
                                    // A preset range chip replaces any typed range for the group,
                                    // and the range fields below are filled from it when the panel
                                    // is rebuilt.
                                    bean.setSelectValue(ogssBean);
                                    presenter.onUpdataSelectView(null, null, false);

                                    break;
                            }
                        }
                    });

                    moreBinding.llRoot.addView(view1);

                    // Each option with valType 2 and isEnter 1 adds one low and high input row
                    // under the grid.
                    for (int j = 0; j < newOgss.size(); j++) {
                        GameSearchRelationBean.OgssBean ogssBean = newOgss.get(j);
                        if (ogssBean.valType == 2 && ogssBean.isEnter == 1) {
                            View view2 = inflater.inflate(R.layout.act_acc_list_select_range, moreBinding.llRoot, false);
                            final EditText etLow = view2.findViewById(R.id.et_low);
                            final EditText etHigh = view2.findViewById(R.id.et_high);
                            // Only the group whose showName is "价格范围" gets hints; all others get
                            // empty hints.
                            if (bean.showName.equals("价格范围")) {
                                etLow.setHint("自定义最低价");
                                etHigh.setHint("自定义最高价");
                            } else {
                                etLow.setHint("");
                                etHigh.setHint("");
                            }
                            // Both fields are tagged with the group's paramName, and
                            // getConfigValues uses that tag as the map key when reset or confirm
                            // is tapped.
                            etLow.setTag(bean.paramName);
                            etHigh.setTag(bean.paramName);
                            // The fields are prefilled from the stored range text. "100-" gives
                            // 100 and empty. "-300" splits into "" and "300" and gives empty and
                            // 300. "100-300" gives 100 and 300, and "100" with no dash clears
                            // both.
                            if (bean.getSelectValue() != null) {
                                GameSearchRelationBean.OgssBean selectOgssBean = bean.getSelectValue();
                                String selectValue = selectOgssBean.val;
                                String[] split = selectValue.split("-");
                                String low = "", high = "";
                                if (ObjectUtils.isNotEmpty(split)) {
                                    if (split.length == 1) {
                                        low = split[0];
                                        if (ObjectUtils.isNotEmpty(low)) {
                                            if (selectValue.endsWith("-")) {
                                                high = "";
                                            } else if (selectValue.startsWith("-")) {
                                                high = low;
                                                low = "";
                                            } else {
                                                low = high = "";
                                            }
                                        } else {
                                            low = high = "";
                                        }
                                    } else if (split.length == 2) {
                                        low = split[0];
                                        high = split[1];
                                        if (selectValue.endsWith("-")) {
                                            high = "";
                                        } else if (selectValue.startsWith("-")) {
                                            low = "";
                                        } else {
                                            // A reversed pair such as "300-100" is written back to
                                            // the bean as "100-300", and the fields show 100 and
                                            // 300. A part that is no number counts as 0.
                                            if (StringUtil.toDouble(low) > StringUtil.toDouble(high)) {
                                                selectOgssBean.val = high + "-" + low;
                                                high = low;
                                                low = split[1];
                                            }
                                        }
                                    } else {
                                        low = high = "";
                                    }
                                } else {
                                    low = high = "";
                                }
                                // The text is set before the watchers are attached, so prefilling
                                // does not write the range back to the bean.
                                etLow.setText(low);
                                etHigh.setText(high);
                            }
                            // Each edit rebuilds the group's select value from both fields. With
                            // only one field filled it becomes "100-" or "-300", and with both
                            // empty it is set to null.
                            etLow.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void afterTextChanged(Editable s) {
                                    LogUtils.e("afterTextChanged");
                                    String high = etHigh.getText().toString().trim();
                                    String low = etLow.getText().toString().trim();
                                    if (StringUtil.isNotEmpty(high) && StringUtil.isNotEmpty(low)) {
                                        LogUtils.e("tempLowStr = " + low);
                                        LogUtils.e("tempHighStr = " + high);

                                        // The stored range always puts the smaller number first,
                                        // whichever field holds it. Typing "300" in the low field
                                        // and "100" in the high field stores "100-300".
                                        // Text that is no number, such as a lone ".", counts as
                                        // 0.
                                        if (StringUtil.toDouble(low) > StringUtil.toDouble(high)) {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(high + "-" + low));
                                        } else {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(low + "-" + high));
                                        }
                                    } else if (StringUtil.isEmpty(low) && StringUtil.isEmpty(high)) {
                                        bean.setSelectValue(null);

                                    } else if (StringUtil.isNotEmpty(low) && StringUtil.isEmpty(high)) {
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean(low + "-"));

                                    } else if (StringUtil.isEmpty(low) && StringUtil.isNotEmpty(high)) {
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean("-" + high));
                                    }
                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }
                            });
                            etHigh.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void afterTextChanged(Editable s) {
                                    // This repeats the etLow watcher, so editing either field
                                    // rebuilds the whole range from both fields.
                                    String high = etHigh.getText().toString().trim();
                                    String low = etLow.getText().toString().trim();
                                    if (StringUtil.isNotEmpty(high) && StringUtil.isNotEmpty(low)) {
                                        if (StringUtil.toDouble(low) > StringUtil.toDouble(high)) {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(high + "-" + low));
                                        } else {
                                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(low + "-" + high));
                                        }
                                    } else if (StringUtil.isEmpty(low) && StringUtil.isEmpty(high)) {
                                        bean.setSelectValue(null);

                                    } else if (StringUtil.isNotEmpty(low) && StringUtil.isEmpty(high)) {
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean(low + "-"));

                                    } else if (StringUtil.isEmpty(low) && StringUtil.isNotEmpty(high)) {
                                        bean.setSelectValue(new GameSearchRelationBean.OgssBean("-" + high));
                                    }
                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }
                            });
                            // The range rows follow the chip grid, in the order their options have
                            // in newOgss.
                            moreBinding.llRoot.addView(view2);
                        }
                    }

                }
            }
        }

        // Reset: the presenter clears its selections first, then the fields are still read and
        // sent with the flag true; confirm sends false.
        moreBinding.tvCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onResetSelect();
                // values is a field shared by both buttons; clearing it first keeps keys from an
                // earlier tap from carrying over.
                values.clear();
                getConfigValues(moreBinding.llRoot);
                presenter.doFilterOther(values, true);
            }
        });
        moreBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                values.clear();
                getConfigValues(moreBinding.llRoot);
                presenter.doFilterOther(values, false);
            }
        });
        // The window is shown only when it is not open already, so a redraw refills the open
        // window in place.
        if (morePopupWindow != null && !morePopupWindow.isShowing()) {
            morePopupWindow.showAsDropDown(binding.listTitle.viewLine);
            binding.vLayout.setVisibility(View.VISIBLE);
        }
        // A negative scrollY leaves the scroll position as it is.
        if (scrollY >= 0) {
            moreBinding.llRoot.setScrollY(scrollY);
        }
        // On close, the presenter is asked to rebuild the header chips and the dim layer is
        // hidden. This runs on every call, so the current window always has the listener.
        morePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                presenter.setFilterSxList();
                binding.vLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Maps a range group's paramName to its typed range text; getConfigValues fills it and
     * doFilterOther receives it.
     */
    private HashMap<String, String> values = new HashMap<>();

    /**
     * Walks the view tree depth first and collects the text of each tagged EditText into values.
     * The first field found for a key stores its plain text, and the second is joined with a dash:
     * before the stored text for et_low, after it for et_high. With et_low before et_high in a
     * row, low "100" and high "300" give "100" and then "100-300", and two empty fields give "-".
     * The raw text is used, so the watchers' numeric ordering does not apply here.
     */
    private void getConfigValues(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            // EditText is not a ViewGroup, so the recursion only goes into containers, and the
            // next branch sees the fields.
            if (childAt instanceof ViewGroup) {
                getConfigValues((ViewGroup) childAt);
            } else if (childAt instanceof EditText) {
                // EditTexts without a tag are skipped.
                if (childAt.getTag() == null)
                    continue;
                String key = (String) childAt.getTag();
                String value = values.get(key);
                if (value == null) {
                    value = ((EditText) childAt).getText() + "";
                } else {
                    // A second field whose id is neither et_low nor et_high leaves the stored
                    // value unchanged.
                    switch (childAt.getId()) {
                        case R.id.et_low:
                            value = ((EditText) childAt).getText() + "-" + value;
                            break;
                        case R.id.et_high:
                            value = value + "-" + ((EditText) childAt).getText();
                            break;
                    }
                }
                values.put(key, value);
            }
        }
    }

    @Override
    public void onCloseOtherFilter() {
        // The window is dropped only if it is showing; moreBinding is kept for reuse.
        if (morePopupWindow != null && morePopupWindow.isShowing()) {
            morePopupWindow.dismiss();
            morePopupWindow = null;
        }
        // The keyboard is hidden whether or not a window was open, since the search and range
        // fields may have had focus.
        KeyboardUtils.hideSoftInput(mActivity);
    }

    /**
     * Each header entry only notifies the presenter: the area entry, the sort entry and the larger
     * filter panel entry. Other ids are ignored.
     */
    public void onViewClicked(View view) {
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
}
