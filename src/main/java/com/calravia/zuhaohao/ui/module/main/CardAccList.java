/*
 * Shows a refreshable, paged list of AccBean accounts under a collapsing header, with a keyword
 * strip, a two-level area and server picker popup, and a multi-section filter popup. The fragment
 * is the view half of an MVP pair. It forwards clicks, scroll-to-end, pull-to-refresh and RxBus
 * events to the injected presenter, and the presenter calls the contract methods here to fill
 * lists, open or close popups and toggle panels. State lives in fields shared across calls: the
 * filter map `values`, the searchable list `tempOgss`, both cached popup windows (nulled only when
 * closed while showing), the animation flags `playAnim` and `playAnim1`, and the bottom banner.
 * `initDataBinding` must run before anything that touches `binding`, and `initLayout` must run
 * before `notifyItemRangeChanged`, because that method uses `adapter`.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.CollectionUtils.Predicate;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CardAcclistBinding;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutCardBinding;
import com.calravia.zuhaohao.databinding.PopupServerListLayoutCardBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupAreaCardAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupServerCardAdapter;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAllAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean.OgssBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.AccountScreenCardAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterValueCardAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.CardAccListContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.main.presenter.CardAccListPresenter;
import com.calravia.zuhaohao.ui.views.FixBottomPopWindow;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.ui.views.SideIndexBarCard;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.ScreenUtil;
import com.calravia.zuhaohao.utlis.StringUtil;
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
 * Implements CardAccListContract.View so the presenter can drive it. Every view method reads or
 * writes widgets through `binding`, so none of them may be called before the layout is inflated.
 */
public class CardAccList extends ABaseFragment<CardAccListContract.Presenter> implements CardAccListContract.View {
    /**
     * Injected by the DI framework and returned from getMVPPresenter. Lifecycle hooks, RxBus
     * handlers and UI listeners all delegate their work to it.
     */
    @Inject
    CardAccListPresenter presenter;
    /**
     * Assigned once in initDataBinding. All widget access in this class goes through it, including
     * from listeners that are created later.
     */
    private CardAcclistBinding binding;
    /**
     * Holds the range-input filter values, keyed by the paramName tag on each EditText. Both popup
     * buttons clear it, refill it through getConfigValues and then pass it to
     * presenter.doFilterOther.
     */
    private HashMap<String, String> values = new HashMap<>();//筛选条件
    /**
     * Created in initLayout around the list the presenter hands in. Later changes to that list
     * only appear on screen after notifyItemRangeChanged triggers a full redraw.
     */
    private AccListAdapter adapter;

    @Inject
    public CardAccList() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the root view is returned to the caller rather than added
        // to the container here.
        binding = DataBindingUtil.inflate(inflater, R.layout.card_acclist, container, false);
        // Exposes this fragment as the layout's "home" binding variable, so expressions in the
        // layout can reach its public methods such as onViewClicked.
        binding.setHome(this);
        return binding.getRoot();
    }

    @Override
    protected CardAccListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void onResume() {
        // Runs on every resume, so week-card rights and login state are fetched again after the
        // user returns from another screen.
        super.onResume();
        presenter.getWeekCardRights();
        presenter.setLogin();
    }

    /**
     * RxBus handler for "CARD_PAYSUCC". The Boolean payload is ignored; the event only triggers a
     * new fetch of week-card rights.
     */
    @Subscribe(
            tags = {@Tag("CARD_PAYSUCC")}
    )
    public void refreshCard(Boolean isSucc) {
        presenter.getWeekCardRights();
    }

    /**
     * 用优惠券
     */
    @Subscribe(
            tags = {@Tag("COUPONID_PLAYACCLIST")}
    )
    public void refreshCard(Integer couponId) {
        presenter.setCouponId(couponId);
    }

    @Subscribe(
            tags = {@Tag("TAG_CARDLIST_DIALOG")}
    )
    public void isDialog(Boolean jewelCardDialog) {
        // The Boolean payload is not read; the event alone tells the presenter to run its play
        // dialog step.
        presenter.setPlayDialog();
    }

    @Subscribe(
            tags = {@Tag("REFRESH_PLAY")}
    )
    public void refreshPlay(Boolean jewelCardDialog) {
        // The payload is ignored. The handler logs and then reloads the list through the
        // presenter's refresh path, the same one pull-to-refresh uses.
        LogUtils.e("refreshPlay");
        presenter.doRefresh();
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Starts the presenter when the fragment is created. The view setup itself happens in
        // initLayout, which is called through the contract.
        presenter.start();
    }

    @Override
    public void initLayout(List<AccBean> ogssBean, NoDataView ndv) {
        binding.rvFilterSx.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvFilterSx1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Both keyword strips share one adapter instance, so a selection made in either strip
        // shows in both after the full redraw in the click listener.
        binding.rvFilterSx.setAdapter(keyWordAdapter);
        binding.rvFilterSx1.setAdapter(keyWordAdapter);
        keyWordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The presenter updates the selection state first; notifyDataSetChanged then
                // redraws every item so the previous selection loses its highlight.
                presenter.onKeyWordItemClick(position);
                keyWordAdapter.notifyDataSetChanged();
            }
        });

        adapter = new AccListAdapter(ogssBean);
        adapter.setAccPlay(true);
        binding.rv.setLayoutManager(new LinearLayoutManager2(mActivity));
        binding.rv.setAdapter(adapter);
        // The lambda parameter named adapter shadows the field of the same name. Only the position
        // is forwarded, and the presenter resolves the item from its own list.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemClick(position);
        });

        // Load-more asks the presenter for the next page, and pull-down restarts from the first
        // page. The presenter reaches the refresh layout through getSrl to end either state.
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

        // verticalOffset is 0 while the app bar is fully expanded and becomes more negative as it
        // collapses, so every check below compares negative pixel offsets.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                LogUtils.e("verticalOffset = " + verticalOffset);
                //标题栏透明度
                float v = (float) Tools.div(-verticalOffset, 50.0, 2);
                binding.llCardacclistTitle1.setAlpha(v);

                //筛选栏渐显
                if (verticalOffset < -270) {
                    // Clearing focus fires the first exchange field's focus listener, which copies
                    // its text into etCardacclistDh1. The pinned copy therefore shows whatever was
                    // typed before the header scrolled away.
                    binding.etCardacclistDh.clearFocus();
                    if (playAnim == 0) {
                        binding.llCardacclistTitlesx.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.commodity_detail_show));
                    }
                    playAnim = 1;
                    binding.llCardacclistTitlesx.setVisibility(View.VISIBLE);
                } else {
                    if (playAnim == 1) {
                        binding.llCardacclistTitlesx.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.commodity_detail_hide));
                    }
                    playAnim = 0;
                    binding.llCardacclistTitlesx.setVisibility(View.GONE);
                }

                // Pull-to-refresh is enabled only at offset 0. While the header is partly
                // collapsed, a downward drag expands the app bar instead of starting a refresh.
                if (verticalOffset == 0) {
                    binding.srl.setEnableRefresh(true);
                } else {
                    binding.srl.setEnableRefresh(false);
                }

                //底部按钮显隐
                if (ObjectUtils.isNotEmpty(bottomBannerBean)) {
                    Rect bounds = new Rect();

                    // getGlobalVisibleRect returns true while any part of llCardacclistCwkinfo is
                    // on screen. The bottom button hides while that block is visible and appears
                    // once it scrolls out, and playAnim1 limits each animation to the moment of
                    // change.
                    if (binding.llCardacclistCwkinfo.getGlobalVisibleRect(bounds)) {
                        if (playAnim1 == 1) {
                            binding.ivWcBtn.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.bottomout_hind));
                        }
                        binding.ivWcBtn.setVisibility(View.GONE);
                        playAnim1 = 0;
                    } else {
                        if (playAnim1 == 0) {
                            binding.ivWcBtn.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.topin_show));
                        }
                        binding.ivWcBtn.setVisibility(View.VISIBLE);
                        playAnim1 = 1;
                    }
                }
            }
        });

        // The two exchange-code fields mirror each other. When one loses focus its text is copied
        // into the other, so whichever field is visible shows the same code.
        binding.etCardacclistDh.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                LogUtils.e("etCardacclistDh hasFocus = " + hasFocus);
                if (!hasFocus) {
                    binding.etCardacclistDh1.setText(binding.etCardacclistDh.getText().toString());
                }
            }
        });

        binding.etCardacclistDh1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                LogUtils.e("etCardacclistDh1 hasFocus = " + hasFocus);
                if (!hasFocus) {
                    // setText on the other field does not change its focus, so this copy does not
                    // trigger that field's listener and cannot loop back.
                    binding.etCardacclistDh.setText(binding.etCardacclistDh1.getText().toString());
                }
            }
        });
    }

    /**
     * Shared by rvFilterSx and rvFilterSx1. setKeyWordList replaces its data, and initLayout
     * attaches its click listener.
     */
    @Inject
    KeyWordAdapter keyWordAdapter;

    /**
     * Inflated on the first doUpdataMoreView call and reused afterwards. Its listeners and
     * adapters are therefore reassigned on every call, and the latest assignment wins.
     */
    private PopupMoreLayoutCardBinding moreBinding;
    private LayoutInflater inflater;

    /**
     * Index into allArea of the level currently shown in the server list. -1 means no level is
     * chosen yet; it is set on a reset click and at class load.
     */
    private int areaPosition = -1;
    @Inject
    PopupAreaCardAdapter popAreaAdapter;
    @Inject
    PopupServerCardAdapter popServerAdapter;
    /**
     * Mirrors the children of the chosen area level and is the list passed to popServerAdapter. It
     * is cleared and refilled on every level switch.
     */
    private ArrayList<GameAllAreaBean> serverList = new ArrayList<>();

    /**
     * 显示服务器筛选框
     */
    @Override
    public void showAreaPop(List<GameAllAreaBean> allArea) {
        binding.ivFilterArea.setImageResource(R.mipmap.icon_pop_close);
        binding.ivFilterArea1.setImageResource(R.mipmap.icon_pop_close);

        // A fresh layout binding is inflated on each call, and all of the popup's adapters and
        // listeners are wired onto this new instance.
        PopupServerListLayoutCardBinding popupServerListLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_server_list_layout_card, null, false);
        if (popupWindow == null) {
            // The window is built only when none is cached, at three quarters of the screen height
            // using integer division. A 2400 px screen gives 600 * 3 = 1800 px. onCloseAreaPop
            // nulls the field, so the next open builds a new window.
            popupWindow = new FixBottomPopWindow(popupServerListLayoutBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.getScreenHeight() / 4) * 3);
        }
        popupServerListLayoutBinding.rvArea.setLayoutManager(new LinearLayoutManager2(mActivity));
        popupServerListLayoutBinding.rvServer.setLayoutManager(new LinearLayoutManager2(mActivity));
        popupServerListLayoutBinding.rvArea.setAdapter(popAreaAdapter);
        popupServerListLayoutBinding.rvServer.setAdapter(popServerAdapter);

        // Picks the first level whose isSelect flag is set; for flags [false, true] areaPosition
        // becomes 1. When no level is flagged, a value kept from an earlier call stays in use, and
        // only -1 falls back to level 0, which is then flagged.
        for (int i = 0; i < allArea.size(); i++) {
            if (allArea.get(i).isSelect) {
                areaPosition = i;
                break;
            }
        }
        if (areaPosition < 0) {
            areaPosition = 0;
        }
        allArea.get(areaPosition).isSelect = true;
        popAreaAdapter.replaceData(allArea);

        serverList.clear();
        serverList.addAll(allArea.get(areaPosition).children);
        popServerAdapter.replaceData(serverList);

        popAreaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping level 0 always shows its children. Level 1 opens only once level 0's
                // gameName differs from the text "安卓/苹果", which happens after a child is picked,
                // because that pick copies the child's name into the level.
                if (position == 0) {
                    areaPosition = 0;
                    allArea.get(0).isSelect = true;
                    allArea.get(1).isSelect = false;
                    serverList.clear();
                    serverList.addAll(allArea.get(0).children);
                    popServerAdapter.replaceData(serverList);
                } else if (position == 1) {
                    if (allArea.get(0).gameName.equals("安卓/苹果")) {
                        ToastUtils.showShort("请先选择安卓/苹果");
                    } else {
                        areaPosition = 1;
                        allArea.get(0).isSelect = false;
                        allArea.get(1).isSelect = true;
                        serverList.clear();
                        serverList.addAll(allArea.get(1).children);
                        popServerAdapter.replaceData(serverList);
                    }
                }
                popAreaAdapter.notifyDataSetChanged();
            }
        });

        popServerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks only the tapped child as selected and copies its name into the current
                // level's gameName, so the level row shows the pick. For example, picking "B" in
                // level 0 renames level 0 to "B".
                for (int i = 0; i < serverList.size(); i++) {
                    if (i == position) {
                        serverList.get(i).isSelect = true;
                        allArea.get(areaPosition).gameName = serverList.get(i).gameName;
                    } else {
                        serverList.get(i).isSelect = false;
                    }
                }
                // A pick in level 0 moves straight on to level 1 and loads its children. Picks
                // made in level 1 stay on level 1.
                if (areaPosition == 0) {
                    areaPosition = 1;
                    allArea.get(0).isSelect = false;
                    allArea.get(1).isSelect = true;
                    serverList.clear();
                    serverList.addAll(allArea.get(1).children);
                    popServerAdapter.replaceData(serverList);
                }
                // Both lists are redrawn because the level rows show the new names and selection,
                // and the server list may now hold a different level's children.
                popAreaAdapter.notifyDataSetChanged();
                popServerAdapter.notifyDataSetChanged();
            }
        });

        popupServerListLayoutBinding.tvServerCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only local picker state is cleared here. Clearing the selection flags in the
                // data is left to presenter.resetFilterServer.
                areaPosition = -1;
                serverList.clear();
                presenter.resetFilterServer();
            }
        });

        popupServerListLayoutBinding.tvServerOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the first selected child name from each level's children; the second may
                // stay null. Both levels are read by index 0 and 1, so allArea must hold at least
                // two entries.
                ArrayList<GameAllAreaBean> serverListFirst = allArea.get(0).children;
                ArrayList<GameAllAreaBean> serverListSecond = allArea.get(1).children;
                String areaFirst = null;
                for (int i = 0; i < serverListFirst.size(); i++) {
                    if (serverListFirst.get(i).isSelect) {
                        areaFirst = serverListFirst.get(i).gameName;
                        break;
                    }
                }

                String areaSecond = null;
                for (int i = 0; i < serverListSecond.size(); i++) {
                    if (serverListSecond.get(i).isSelect) {
                        areaSecond = serverListSecond.get(i).gameName;
                        break;
                    }
                }

                // Without a level-0 pick, a toast is shown and nothing is sent, so the presenter
                // never receives a null first area.
                if (ObjectUtils.isEmpty(areaFirst)) {
                    ToastUtils.showShort("请选择");
                    return;
                }
                presenter.doFilterServer(areaFirst, areaSecond);
            }
        });

        // Shows the window at the bottom only if it is not already open. vLayout is made visible
        // and raised above the list while the popup is up, and the dismiss listener hides it
        // again.
        if (popupWindow != null && !popupWindow.isShowing()) {
            // 在底部显示
            popupWindow.setAnimationStyle(R.style.common_pop_head_selected);
            popupWindow.showAtLocation(popupServerListLayoutBinding.getRoot(),
                    Gravity.BOTTOM, 0, 0);
            binding.vLayout.setVisibility(View.VISIBLE);
            binding.vLayout.bringToFront();
        }
        // Replaced on each call. Dismissal restores the closed-arrow icon on both area buttons and
        // hides vLayout.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.ivFilterArea.setImageResource(R.mipmap.icon_pop_close);
                binding.ivFilterArea1.setImageResource(R.mipmap.icon_pop_close);
                binding.vLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Cached window for the area picker. showAreaPop creates it when null, and onCloseAreaPop
     * dismisses it and nulls it.
     */
    private FixBottomPopWindow popupWindow;

    /**
     * 筛选框
     */
    @Override
    public void doUpdataMoreView(List<GameSearchRelationBean> gameSearchRelationBean, List<GameSearchRelationBean.OgssBean> ogss, String paramName, boolean isForeve) {
        LogUtils.e("doUpdataMoreView");
        binding.ivFilterSx.setImageResource(R.mipmap.icon_sx_close);
        binding.ivFilterSx1.setImageResource(R.mipmap.icon_sx_close);
        // The inflater and the window are also created lazily below, so repeated calls reuse them.
        // Only onCloseOtherFilter resets the window, by nulling it after dismissal.
        if (moreBinding == null)
            moreBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.popup_more_layout_card, null, false);
        if (morePopupWindow == null) {
            morePopupWindow = new FixBottomPopWindow(moreBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.getScreenHeight() / 4) * 3);
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(mActivity);
        }

        // Indexed mode. tempOgss gets a copy of ogss and serves as the adapter's backing list, so
        // the search filter can shrink and restore it without touching ogss itself.
        if (ObjectUtils.isNotEmpty(ogss)) {
            this.tempOgss.clear();
            this.tempOgss.addAll(ogss);
            moreBinding.nsvRoot.setVisibility(View.GONE);
            moreBinding.rlIndexbar.setVisibility(View.VISIBLE);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            moreBinding.rvHerofragHero.setLayoutManager(linearLayoutManager);
            AccountScreenCardAdapter mAdapter = new AccountScreenCardAdapter(this.tempOgss);
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int viewId = view.getId();
                    // Only taps on the title child toggle selection. Other child views of the row
                    // are ignored.
                    if (viewId == R.id.tv_item_account_screen_title) {
                        OgssBean data = CardAccList.this.tempOgss.get(position);
                        GameSearchRelationBean bean = null;
                        // Finds the section whose paramName equals the one this list was opened
                        // for. Its paramName decides which cross-section entries are kept in step
                        // below.
                        for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                            if (gameSearchRelationBean.get(i).paramName.equals(paramName)) {
                                bean = gameSearchRelationBean.get(i);
                                break;
                            }
                        }
                        // Deselecting mirrors into the linked section. A "热门推荐" item clears the
                        // same keyName in the section named by its own paramName, and a heroItem
                        // or skinItem entry clears the "热门推荐" entry whose keyName and paramName
                        // both match.
                        if (CardAccList.this.tempOgss.get(position).isSelect) {//已选中
                            CardAccList.this.tempOgss.get(position).isSelect = false;
                            if (bean.paramName.equals("热门推荐")) {
                                String paramName1 = data.paramName;
                                if (ObjectUtils.isNotEmpty(paramName1)) {
                                    for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                                        if (paramName1.equals(gameSearchRelationBean.get(i).paramName)) {
                                            List<OgssBean> ogss = gameSearchRelationBean.get(i).ogss;
                                            if (ObjectUtils.isNotEmpty(ogss)) {
                                                String keyName = data.keyName;
                                                for (int a = 0; a < ogss.size(); a++) {
                                                    if (keyName.equals(ogss.get(a).keyName)) {
                                                        ogss.get(a).isSelect = false;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                                    if (gameSearchRelationBean.get(i).paramName.equals("热门推荐")) {
                                        List<OgssBean> ogss = gameSearchRelationBean.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogss)) {
                                            String keyName = data.keyName;
                                            for (int a = 0; a < ogss.size(); a++) {
                                                if (keyName.equals(ogss.get(a).keyName) && ObjectUtils.isNotEmpty(ogss.get(a).paramName) && ogss.get(a).paramName.equals(bean.paramName)) {
                                                    ogss.get(a).isSelect = false;
                                                    break;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        } else {
                            // Selecting is capped at 10 per list, counted by
                            // presenter.getSelectNum over tempOgss. With 10 already selected, an
                            // 11th tap only shows a toast, naming heroes or skins when paramName
                            // matches.
                            if (presenter.getSelectNum(CardAccList.this.tempOgss) < 10) {
                                CardAccList.this.tempOgss.get(position).isSelect = true;
                                if (bean.paramName.equals("热门推荐")) {
                                    String paramName1 = data.paramName;
                                    if (ObjectUtils.isNotEmpty(paramName1)) {
                                        for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                                            if (paramName1.equals(gameSearchRelationBean.get(i).paramName)) {
                                                List<OgssBean> ogss = gameSearchRelationBean.get(i).ogss;
                                                if (ObjectUtils.isNotEmpty(ogss)) {
                                                    String keyName = data.keyName;
                                                    for (int a = 0; a < ogss.size(); a++) {
                                                        if (keyName.equals(ogss.get(a).keyName)) {
                                                            ogss.get(a).isSelect = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                    for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                                        if (gameSearchRelationBean.get(i).paramName.equals("热门推荐")) {
                                            List<OgssBean> ogss = gameSearchRelationBean.get(i).ogss;
                                            if (ObjectUtils.isNotEmpty(ogss)) {
                                                String keyName = data.keyName;
                                                for (int a = 0; a < ogss.size(); a++) {
                                                    if (keyName.equals(ogss.get(a).keyName) && ObjectUtils.isNotEmpty(ogss.get(a).paramName) && ogss.get(a).paramName.equals(bean.paramName)) {
                                                        ogss.get(a).isSelect = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }
                            } else {
                                ToastUtils.showShort("最多选择10个" + (paramName.equals("heroItem") ? "英雄" : (paramName.equals("skinItem") ? "皮肤" : "")));
                            }
                        }
                        // Only the tapped row is redrawn here. Mirrored flags in other sections
                        // change in their own lists, which are drawn again when the section view
                        // is rebuilt.
                        mAdapter.notifyItemChanged(position);
                    }
                }
            });
            moreBinding.rvHerofragHero.setAdapter(mAdapter);

            // The index bar is told the navigation-bar height so its letters are laid out within
            // the visible area.
            moreBinding.cpSideIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(mActivity));
            moreBinding.cpSideIndexBar.setOverlayTextView(moreBinding.cpOverlay).setOnIndexChangedListener(new SideIndexBarCard.OnIndexTouchedChangedListener() {
                @Override
                public void onIndexChanged(String index, int position) {
                    LogUtils.e("index = " + index);
                    LogUtils.e("position = " + position);
                    // Compares the first character of the touched index with each item's section
                    // and scrolls the first match to the top with no offset. When no item has that
                    // section, the list does not move.
                    if (tempOgss != null && tempOgss.size() > 0) {
                        for (int i = 0; i < tempOgss.size(); i++) {
                            if (TextUtils.equals(index.substring(0, 1), tempOgss.get(i).getSection())) {
                                LogUtils.e("i = " + i);
                                LogUtils.e("tempOgss.get(i).getSection() = " + tempOgss.get(i).getSection());

                                linearLayoutManager.scrollToPositionWithOffset(i, 0);
                                return;
                            }
                        }
                    }
                }
            });

            // Back and confirm behave the same: both hide the keyboard and ask the presenter to
            // leave the indexed list with null data and the flag true.
            moreBinding.ivIndexbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(mActivity);
                    presenter.onUpdataSelectView(null, null, true);
                }
            });

            moreBinding.tvIndexbarQd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtils.hideSoftInput(mActivity);
                    presenter.onUpdataSelectView(null, null, true);
                }
            });

            moreBinding.etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // tempOgss is cleared first and refilled from the untouched ogss, so every
                    // keystroke filters the full list again rather than the previous result.
                    String keyWord = s.toString().trim();
                    tempOgss.clear();

                    if (ObjectUtils.isNotEmpty(keyWord)) {
                        if (ogss != null && ogss.size() > 0) {
                            //按关键字过滤
                            Predicate<OgssBean> predicate = new Predicate<OgssBean>() {
                                @Override
                                public boolean evaluate(OgssBean object) {
                                    // A case-sensitive substring test on keyName. Keyword "ab"
                                    // keeps "abc" and "cab" and drops "aB".
                                    return object.keyName.contains(keyWord);
                                }
                            };

                            List<OgssBean> objectMaps = (List<GameSearchRelationBean.OgssBean>) CollectionUtils.select(ogss, predicate);
                            if (objectMaps != null && objectMaps.size() > 0) {
                                tempOgss.addAll(objectMaps);
                            }
                        }
                        // An empty result swaps the list and index bar for the no-data view set to
                        // TYPE_EMPTY. A blank keyword restores everything below.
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
                        tempOgss.addAll(ogss);
                        moreBinding.ndv.setVisibility(View.GONE);
                        moreBinding.rlHerofragHero.setVisibility(View.VISIBLE);
                        moreBinding.cpSideIndexBar.setVisibility(View.VISIBLE);
                    }
                    // replaceData receives tempOgss, the same list the adapter was built on, so
                    // the adapter shows the filtered contents.
                    mAdapter.replaceData(tempOgss);
                }
            });
        } else {
            // Section mode. llRoot is emptied and rebuilt: for each section a title row, a grid of
            // tappable options and, where needed, a row of range inputs.
            moreBinding.nsvRoot.setVisibility(View.VISIBLE);
            moreBinding.rlIndexbar.setVisibility(View.GONE);
            moreBinding.llRoot.removeAllViews();

            if (gameSearchRelationBean != null && gameSearchRelationBean.size() > 0) {
                for (int index = 0; index < gameSearchRelationBean.size(); index++) {
                    GameSearchRelationBean bean = gameSearchRelationBean.get(index);
                    View titleView = inflater.inflate(R.layout.act_acc_list_select_title_card, moreBinding.llRoot, false);
                    LinearLayout ll_right = titleView.findViewById(R.id.ll_right);
                    TextView tv_title = titleView.findViewById(R.id.tv_title);
                    tv_title.setText(bean.showName);
                    // The "more" link (ll_right) opens the indexed list for heroItem sections
                    // larger than AppConfig.HOTHERO_NUM and skinItem sections larger than
                    // AppConfig.HOTSKIN_NUM. Every other section hides it.
                    if (ObjectUtils.isNotEmpty(bean.paramName) && ObjectUtils.isNotEmpty(bean.ogss)) {
                        if (bean.paramName.equals("heroItem")) {
                            if (bean.ogss.size() > AppConfig.HOTHERO_NUM) {
                                ll_right.setVisibility(View.VISIBLE);
                                ll_right.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                ll_right.setVisibility(View.GONE);
                            }
                        } else if (bean.paramName.equals("skinItem")) {
                            if (bean.ogss.size() > AppConfig.HOTSKIN_NUM) {
                                ll_right.setVisibility(View.VISIBLE);
                                ll_right.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                        presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                                    }
                                });
                            } else {
                                ll_right.setVisibility(View.GONE);
                            }
                        } else {
                            ll_right.setVisibility(View.GONE);
                        }
                    } else {
                        ll_right.setVisibility(View.GONE);
                    }
                    // This check runs after the one above and sets the final state. heroItem or
                    // skinItem sections with more than 8 options show the link and open the
                    // indexed list, and all other sections end with it hidden.
                    if (ObjectUtils.isNotEmpty(bean.paramName)
                            && (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem"))
                            && ObjectUtils.isNotEmpty(bean.ogss) && bean.ogss.size() > 8) {
                        ll_right.setVisibility(View.VISIBLE);
                        ll_right.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogUtils.e("bean.ogss.size() = " + bean.ogss.size());
                                presenter.onUpdataSelectView(bean.ogss, bean.paramName, true);
                            }
                        });
                    } else {
                        ll_right.setVisibility(View.GONE);
                    }

                    moreBinding.llRoot.addView(titleView);

                    // The presenter decides which options to display. The result is stored back on
                    // the bean so the next rebuild can pass it in as the previous list.
                    List<OgssBean> tempOgss = presenter.getOgssList(bean.paramName, bean.ogss, bean.tempOgss, isForeve);
                    bean.tempOgss = tempOgss;

                    // Only options with isEnter 0 go into the tappable grid. Options with isEnter
                    // 1 get free-text range boxes further down instead.
                    List<OgssBean> cbOgss = new ArrayList<>();
                    for (int i = 0; i < tempOgss.size(); i++) {
                        if (tempOgss.get(i).isEnter == 0) {
                            cbOgss.add(tempOgss.get(i));
                        }
                    }
                    View valueView = inflater.inflate(R.layout.act_acc_list_select_values, moreBinding.llRoot, false);
                    RecyclerView rv_value = valueView.findViewById(R.id.rv_value);
                    rv_value.setHasFixedSize(true);
                    rv_value.setNestedScrollingEnabled(false);

                    // A three-column grid that does not scroll on its own; the outer scroll view
                    // scrolls the whole section list.
                    NoScollFullGridLayoutManager layoutManager = new NoScollFullGridLayoutManager(rv_value, getActivity(), 3, GridLayoutManager.VERTICAL, false);
                    layoutManager.setScrollEnabled(false);
                    rv_value.setLayoutManager(layoutManager);

                    FilterValueCardAdapter false_screen_adapter = new FilterValueCardAdapter(cbOgss);
                    rv_value.setAdapter(false_screen_adapter);
                    // The decoration applies the horizontal and vertical spacing dimens between
                    // grid cells. False leaves the outer edges without spacing.
                    rv_value.addItemDecoration(new GridSpacingItemDecoration(3, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing10), getResources().getDimensionPixelSize(R.dimen.horizontalSpacing15), false));
                    false_screen_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            OgssBean ogssBean = cbOgss.get(position);
                            int valType = ogssBean.valType;
                            // valType 1 options are plain choices that use the single or multiple
                            // rules. valType 2 options are range presets stored as the section's
                            // select value. Other values do nothing.
                            switch (valType) {
                                case 1:
                                    // With isCheckbox 0, exactly the tapped option is flagged and
                                    // every other option in the grid is cleared, and the section
                                    // view is then refreshed.
                                    if (bean.isCheckbox == 0) {//single 单选
                                        for (int i = 0; i < cbOgss.size(); i++) {
                                            OgssBean selectData = cbOgss.get(i);
                                            if (i == position) {
                                                selectData.isSelect = true;
                                            } else {
                                                selectData.isSelect = false;
                                            }
                                        }
                                        presenter.onUpdataSelectView(null, null, false);
                                    } else if (bean.isCheckbox == 1) {//more 多选
                                        // The "租号号特色" section toggles options freely, without the
                                        // 10-item cap or any mirroring into other sections.
                                        if (bean.paramName.equals("租号号特色")) {
                                            ogssBean.isSelect = !ogssBean.isSelect;
                                        } else {
                                            // Other multi-select sections follow the same rules as
                                            // the indexed list: deselecting clears the linked
                                            // entry, and selecting is capped at 10 through
                                            // getSelectNum over cbOgss before the linked entry is
                                            // set.
                                            if (ogssBean.isSelect) {
                                                ogssBean.isSelect = false;
                                                if (bean.paramName.equals("热门推荐")) {
                                                    String paramName = ogssBean.paramName;
                                                    if (ObjectUtils.isNotEmpty(paramName)) {
                                                        for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                                                            if (paramName.equals(gameSearchRelationBean.get(i).paramName)) {
                                                                List<OgssBean> ogss = gameSearchRelationBean.get(i).ogss;
                                                                if (ObjectUtils.isNotEmpty(ogss)) {
                                                                    String keyName = ogssBean.keyName;
                                                                    for (int a = 0; a < ogss.size(); a++) {
                                                                        if (keyName.equals(ogss.get(a).keyName)) {
                                                                            ogss.get(a).isSelect = false;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                                    for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                                                        if (gameSearchRelationBean.get(i).paramName.equals("热门推荐")) {
                                                            List<OgssBean> ogss = gameSearchRelationBean.get(i).ogss;
                                                            if (ObjectUtils.isNotEmpty(ogss)) {
                                                                String keyName = ogssBean.keyName;
                                                                for (int a = 0; a < ogss.size(); a++) {
                                                                    if (keyName.equals(ogss.get(a).keyName) && ObjectUtils.isNotEmpty(ogss.get(a).paramName) && ogss.get(a).paramName.equals(bean.paramName)) {
                                                                        ogss.get(a).isSelect = false;
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (presenter.getSelectNum(cbOgss) < 10) {
                                                    ogssBean.isSelect = true;
                                                    if (bean.paramName.equals("热门推荐")) {
                                                        String paramName = ogssBean.paramName;
                                                        if (ObjectUtils.isNotEmpty(paramName)) {
                                                            for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                                                                if (paramName.equals(gameSearchRelationBean.get(i).paramName)) {
                                                                    List<OgssBean> ogss = gameSearchRelationBean.get(i).ogss;
                                                                    if (ObjectUtils.isNotEmpty(ogss)) {
                                                                        String keyName = ogssBean.keyName;
                                                                        for (int a = 0; a < ogss.size(); a++) {
                                                                            if (keyName.equals(ogss.get(a).keyName)) {
                                                                                ogss.get(a).isSelect = true;
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else if (bean.paramName.equals("heroItem") || bean.paramName.equals("skinItem")) {
                                                        for (int i = 0; i < gameSearchRelationBean.size(); i++) {
                                                            if (gameSearchRelationBean.get(i).paramName.equals("热门推荐")) {
                                                                List<OgssBean> ogss = gameSearchRelationBean.get(i).ogss;
                                                                if (ObjectUtils.isNotEmpty(ogss)) {
                                                                    String keyName = ogssBean.keyName;
                                                                    for (int a = 0; a < ogss.size(); a++) {
                                                                        if (keyName.equals(ogss.get(a).keyName) && ObjectUtils.isNotEmpty(ogss.get(a).paramName) && ogss.get(a).paramName.equals(bean.paramName)) {
                                                                            ogss.get(a).isSelect = true;
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    ToastUtils.showShort("最多选择10个" + (bean.paramName.equals("heroItem") ? "英雄" : (bean.paramName.equals("skinItem") ? "皮肤" : "")));
                                                }
                                            }
                                        }
                                        LogUtils.e("222ogssBean.isSelect = " + ogssBean.isSelect);
                                        // Refreshing after any multi-select tap, including a
                                        // rejected eleventh one, redraws the section list from the
                                        // updated flags.
                                        presenter.onUpdataSelectView(null, null, false);
                                    }
                                    break;
                                case 2:
                                    // A range preset becomes the section's select value. The range
                                    // boxes below read that value the next time the list is
                                    // rebuilt.
                                    bean.setSelectValue(ogssBean);
                                    presenter.onUpdataSelectView(null, null, false);
                                    break;
                            }
                        }
                    });

                    moreBinding.llRoot.addView(valueView);

                    //值类型为区间且可输入的选项显示区间输入框
                    for (int i = 0; i < tempOgss.size(); i++) {
                        GameSearchRelationBean.OgssBean mOgss = tempOgss.get(i);
                        if (mOgss.valType == 2 && mOgss.isEnter == 1) {
                            View rangeView = inflater.inflate(R.layout.act_acc_list_select_range_card, moreBinding.llRoot, false);
                            EditText et_low = rangeView.findViewById(R.id.et_low);
                            EditText et_high = rangeView.findViewById(R.id.et_high);
                            // Hints appear only in the section whose showName is "价格范围"; other
                            // range rows show empty hints.
                            if (bean.showName.equals("价格范围")) {
                                et_low.setHint("自定义最低价");
                                et_high.setHint("自定义最高价");
                            } else {
                                et_low.setHint("");
                                et_high.setHint("");
                            }

                            // Both boxes carry the section's paramName as their tag.
                            // getConfigValues uses the tag as the map key and skips untagged
                            // EditTexts.
                            et_low.setTag(bean.paramName);
                            et_high.setTag(bean.paramName);

                            // Prefills the boxes from the stored "low-high" value. split drops
                            // trailing empties but keeps leading ones, so "100-" gives ["100"] and
                            // fills low, while "-300" gives ["", "300"] and fills only high.
                            if (bean.getSelectValue() != null) {
                                OgssBean ogssBean = bean.getSelectValue();
                                String tempLowStr = "", tempHighStr = "";
                                String[] split = ogssBean.val.split("-");
                                if (ObjectUtils.isNotEmpty(split)) {
                                    if (split.length == 1) {
                                        if (ObjectUtils.isNotEmpty(split[0])) {
                                            if (ogssBean.val.endsWith("-")) {//低-
                                                tempLowStr = split[0];
                                            } else if (ogssBean.val.startsWith("-")) {//-高
                                                tempHighStr = split[0];
                                            }
                                        }
                                    } else if (split.length == 2) {
                                        tempLowStr = split[0];
                                        tempHighStr = split[1];
                                        if (ogssBean.val.endsWith("-")) {//低-
                                            tempLowStr = split[0];
                                            tempHighStr = "";
                                        } else if (ogssBean.val.startsWith("-")) {//-高
                                            tempLowStr = "";
                                        } else {//低-高
                                            // A reversed pair is swapped both in the stored value
                                            // and in the boxes. For "500-100", val becomes
                                            // "100-500", low shows 100 and high shows 500.
                                            if (StringUtil.toDouble(tempLowStr) > StringUtil.toDouble(tempHighStr)) {
                                                ogssBean.val = tempHighStr + "-" + tempLowStr;
                                                tempLowStr = split[1];
                                                tempHighStr = split[0];
                                            }
                                        }
                                    }
                                }

                                et_low.setText(tempLowStr);
                                et_high.setText(tempHighStr);
                            }

                            // Each low-box edit rebuilds the section's select value from the
                            // current text of both boxes.
                            et_low.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    LogUtils.e("afterTextChanged");
                                    String tempHighStr = et_high.getText().toString().trim();
                                    String tempLowStr = et_low.getText().toString().trim();
                                    // The select value is rebuilt on each edit from both boxes.
                                    // Both filled gives an ordered range (500 and 100 give
                                    // "100-500"), one filled gives an open range ("100-" or
                                    // "-300"), and none clears it. Text that is no number counts as
                                    // 0.
                                    if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        LogUtils.e("tempLowStr = " + tempLowStr);
                                        LogUtils.e("tempHighStr = " + tempHighStr);
                                        if (StringUtil.toDouble(tempLowStr) > StringUtil.toDouble(tempHighStr)) {
                                            bean.setSelectValue(new OgssBean(tempHighStr + "-" + tempLowStr));
                                        } else {
                                            bean.setSelectValue(new OgssBean(tempLowStr + "-" + tempHighStr));
                                        }
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        bean.setSelectValue(null);
                                    } else if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        bean.setSelectValue(new OgssBean(tempLowStr + "-"));
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        bean.setSelectValue(new OgssBean("-" + tempHighStr));
                                    }
                                }
                            });

                            et_high.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    String tempLowStr = et_low.getText().toString().trim();
                                    String tempHighStr = et_high.getText().toString().trim();
                                    if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        if (StringUtil.toDouble(tempLowStr) > StringUtil.toDouble(tempHighStr)) {
                                            bean.setSelectValue(new OgssBean(tempHighStr + "-" + tempLowStr));
                                        } else {
                                            bean.setSelectValue(new OgssBean(tempLowStr + "-" + tempHighStr));
                                        }
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        bean.setSelectValue(null);
                                    } else if (StringUtil.isNotEmpty(tempLowStr) && StringUtil.isEmpty(tempHighStr)) {
                                        bean.setSelectValue(new OgssBean(tempLowStr + "-"));
                                    } else if (StringUtil.isEmpty(tempLowStr) && StringUtil.isNotEmpty(tempHighStr)) {
                                        bean.setSelectValue(new OgssBean("-" + tempHighStr));
                                    }
                                }
                            });
                            moreBinding.llRoot.addView(rangeView);
                        }
                    }
                }
            }
        }

        // Reset first lets the presenter clear its selections, then reads the range boxes again
        // and filters. Range text still in the boxes is therefore included in the reset request.
        moreBinding.tvCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.onResetSelect();
                values.clear();
                getConfigValues(moreBinding.llRoot);
                presenter.doFilterOther(values);
            }
        });

        // Confirm rebuilds values from the current range boxes only; option selections stay with
        // the presenter's own state.
        moreBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                values.clear();
                getConfigValues(moreBinding.llRoot);
                presenter.doFilterOther(values);
            }
        });

        // Shown only when not already open, raising vLayout like the area popup. The dismiss
        // listener below restores the icons and hides vLayout.
        if (morePopupWindow != null && !morePopupWindow.isShowing()) {
            // 在底部显示
            morePopupWindow.setAnimationStyle(R.style.common_pop_head_selected);
            morePopupWindow.showAtLocation(moreBinding.getRoot(),
                    Gravity.BOTTOM, 0, 0);
            binding.vLayout.setVisibility(View.VISIBLE);
            binding.vLayout.bringToFront();
        }
        morePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.ivFilterSx.setImageResource(R.mipmap.icon_sx_close);
                binding.ivFilterSx1.setImageResource(R.mipmap.icon_sx_close);
                binding.vLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Backing list of the indexed-mode adapter. doUpdataMoreView seeds it and the search watcher
     * clears and refills it.
     */
    private List<OgssBean> tempOgss = new ArrayList<>();
    /**
     * Cached window for the filter popup. doUpdataMoreView creates it when null, and
     * onCloseOtherFilter dismisses it and nulls it.
     */
    private FixBottomPopWindow morePopupWindow;

    /**
     * Walks the view tree depth-first and records each tagged EditText under its tag. The first
     * box found for a key stores its raw text; a later one combines with it. Low "100" then high
     * "500" gives "100-500", and two empty boxes give "-".
     */
    private void getConfigValues(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ViewGroup) {
                getConfigValues((ViewGroup) view);
            } else if (view instanceof EditText) {
                if (view.getTag() != null) {
                    String paramName = (String) view.getTag();
                    String sql = values.get(paramName);
                    if (sql == null) {
                        sql = ((EditText) view).getText().toString();
                    } else {
                        switch (view.getId()) {
                            case R.id.et_low:
                                // When the high box was stored first, the low text is placed in
                                // front. For high "500" then low "100", the result is still
                                // "100-500".
                                sql = ((EditText) view).getText().toString() + "-" + sql;
                                break;
                            case R.id.et_high:
                                sql = sql + "-" + ((EditText) view).getText().toString();
                                break;
                            default:
                                break;
                        }
                    }
                    values.put(paramName, sql);
                }
            }
        }
    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.srl;
    }

    @Override
    public void isNoData(int visibility) {
        // Shows or hides the no-data block; the visibility value comes straight from the caller.
        binding.llNodata.setVisibility(visibility);
    }

    @Override
    public void setKeyWordList(List<GameBean> gameRecommendBeanData1) {
        // Both keyword strips are hidden when the list is null or empty. Otherwise the shared
        // adapter gets the new data and both strips are shown.
        if (ObjectUtils.isNotEmpty(gameRecommendBeanData1)) {
            keyWordAdapter.replaceData(gameRecommendBeanData1);
            binding.rvFilterSx.setVisibility(View.VISIBLE);
            binding.rvFilterSx1.setVisibility(View.VISIBLE);
        } else {
            binding.rvFilterSx.setVisibility(View.GONE);
            binding.rvFilterSx1.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUserRight(WeekCardRightBean weekCardList) {
        // A non-empty rights object switches to the subscribed panel with order count, savings and
        // expiry. Otherwise the unsubscribed panel appears with a sign-up label, and
        // tvCardacclistDqsj1 shows promotional text instead of a date.
        if (ObjectUtils.isNotEmpty(weekCardList)) {
            binding.rlCardacclistYkt.setVisibility(View.VISIBLE);
            binding.rlCardacclistWkt.setVisibility(View.GONE);
            binding.tvCardacclistOrdernum.setText("已完成" + weekCardList.getTotalOrder() + "单");
            binding.tvCardacclistSave.setText("节省" + weekCardList.getTotalAmtSaved() + "元");
            binding.tvCardacclistDqsj.setText("到期时间：" + weekCardList.getFailureTime());
            binding.tvCardacclistDqsj1.setText("到期时间：" + weekCardList.getFailureTime());
            binding.tvCardacclistLjkt1.setText("立即续费");
        } else {
            binding.rlCardacclistYkt.setVisibility(View.GONE);
            binding.rlCardacclistWkt.setVisibility(View.VISIBLE);
            binding.tvCardacclistLjkt1.setText("立即开通");
            binding.tvCardacclistDqsj1.setText("全英雄 全段位 稀有皮肤 不限次 免费玩");
        }
    }

    @Override
    public void onAutoRefresh() {
        // Scrolls the list to the top, then starts the refresh animation 50 ms later through a
        // Handler bound to the calling thread's looper, after the scroll request is already
        // queued.
        binding.rv.scrollToPosition(0);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.srl.autoRefresh();
            }
        }, 50);//延迟50毫秒
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // The range arguments are ignored and the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setNoData(int visibility) {

    }

    @Override
    public void onCloseAreaPop() {
        // The window is dismissed and nulled only if it is showing. A cached window that is not
        // showing is kept for the next showAreaPop.
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
        }
    }

    @Override
    public void onCloseOtherFilter() {
        // Same rule as onCloseAreaPop. The keyboard is hidden in every case, since the indexed
        // list's search box may have had focus.
        if (morePopupWindow != null) {
            if (morePopupWindow.isShowing()) {
                morePopupWindow.dismiss();
                morePopupWindow = null;
            }
        }
        KeyboardUtils.hideSoftInput(mActivity);
    }

    /**
     * 1 while the pinned filter bar is shown, 0 while it is hidden. The offset listener uses it to
     * play the show or hide animation only on a state change.
     */
    private int playAnim;
    /**
     * The same kind of flag for the bottom button: 1 while visible, 0 while hidden.
     */
    private int playAnim1;

    /**
     * Routes clicks by view id. Each header control and its pinned copy (ll_filter and ll_filter1,
     * and so on) do the same thing. Each of the three exchange buttons checks its own field for
     * non-blank text before calling exchangeCoupon.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_filter:
                presenter.onMoreFilter();
                break;
            case R.id.ll_filter1:
                presenter.onMoreFilter();
                break;
            case R.id.ll_filter_area:
                presenter.doFilterArea();
                break;
            case R.id.ll_filter_area1:
                presenter.doFilterArea();
                break;
            case R.id.tv_main_login:
                // ARouter builds the route by path and starts the matching login-type screen.
                ARouter.getInstance().build("/login/typeSelect").navigation();
                break;
            case R.id.tv_cardacclist_dh:
                if (ObjectUtils.isEmpty(binding.etCardacclistDh.getText().toString().trim())) {
                    ToastUtils.showShort("请输入兑换码");
                    return;
                }
                presenter.exchangeCoupon(binding.etCardacclistDh.getText().toString().trim());
                break;
            case R.id.tv_cardacclist_dh1:
                if (ObjectUtils.isEmpty(binding.etCardacclistDh1.getText().toString().trim())) {
                    ToastUtils.showShort("请输入兑换码");
                    return;
                }
                presenter.exchangeCoupon(binding.etCardacclistDh1.getText().toString().trim());
                break;
            case R.id.tv_cardacclist_ljkt:
                // All three subscribe buttons open the same card detail route and log the same
                // statistics event.
                ARouter.getInstance().build("/acc/card_detail").navigation();
                UmengStatistics.UmengEventStatistics(mContext, "playpage_sub");
                break;
            case R.id.tv_cardacclist_ljkt1:
                ARouter.getInstance().build("/acc/card_detail").navigation();
                UmengStatistics.UmengEventStatistics(mContext, "playpage_sub");
                break;
            case R.id.tv_cardacclist_ljxf:
                ARouter.getInstance().build("/acc/card_detail").navigation();
                UmengStatistics.UmengEventStatistics(mContext, "playpage_sub");
                break;
            case R.id.iv_wc_btn:
                UmengStatistics.UmengEventStatistics(mContext, "qq_cardarea_bottom");
                // goto_type "1" and "2" choose between two Tools helpers, both given the banner's
                // parameter. Any other value logs the event and does nothing more.
                if (ObjectUtils.isNotEmpty(bottomBannerBean)) {
                    if (bottomBannerBean.goto_type.equals("1")) {
                        Tools.joinQQGroup(mContext, bottomBannerBean.parameter);
                    } else if (bottomBannerBean.goto_type.equals("2")) {
                        Tools.startQQCustomerService(mContext, bottomBannerBean.parameter);
                    }
                }
                break;
            case R.id.tv_cardacclist_dh2:
                if (ObjectUtils.isEmpty(binding.etCardacclistDh2.getText().toString().trim())) {
                    ToastUtils.showShort("请输入兑换码");
                    return;
                }
                presenter.exchangeCoupon(binding.etCardacclistDh2.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    @Override
    public void exchangeCouponSucc() {
        // After a successful exchange all three code fields are cleared, not only the one that was
        // used.
        binding.etCardacclistDh.setText("");
        binding.etCardacclistDh1.setText("");
        binding.etCardacclistDh2.setText("");
    }

    @Override
    public void goLogin(boolean isLogin) {
        // Logged in hides rlMainDesc, and the third exchange row appears only when
        // AppConfig.getVestbagTag() is 2 or 3; otherwise that row keeps its current visibility.
        // Logged out shows rlMainDesc and hides the row.
        if (isLogin) {
            binding.rlMainDesc.setVisibility(View.GONE);
            if ((AppConfig.getVestbagTag() == 3 || AppConfig.getVestbagTag() == 2)) {
                binding.rlCardacclistDh2.setVisibility(View.VISIBLE);
            }
        } else {
            binding.rlMainDesc.setVisibility(View.VISIBLE);
            binding.rlCardacclistDh2.setVisibility(View.GONE);
        }
    }

    @Override
    public void getQQTop(BannerBean bannerBean) {

    }

    /**
     * Stays null until getQQBottom receives a banner. Both the scroll-driven button toggle and the
     * button's click check it before use.
     */
    private BannerBean bottomBannerBean;

    @Override
    public void getQQBottom(BannerBean bannerBean) {
        // A null banner is ignored, so an earlier banner and its loaded image are kept.
        if (bannerBean != null) {
            this.bottomBannerBean = bannerBean;
            GlideUtil.loadImg(mContext, bottomBannerBean.location, binding.ivWcBtn);
        }
    }

    @Override
    public void onDestroy() {
        // Closes the area popup, if showing, before the fragment's own teardown.
        onCloseAreaPop();
        super.onDestroy();
    }
}
