/*
 * Home-screen fragment that shows a banner carousel, a marquee, a horizontal game strip, a
 * fixed-column hot-rent grid and a paged account list, acting as the view side of a presenter
 * contract. The layout is inflated in initDataBinding, then initCreate wires every list and
 * listener before it calls presenter.start. After that the presenter pushes data back through the
 * set* methods, notifyItemRangeChanged and scollTo. The presenter receives the accList object in
 * initCreate and the account adapter renders that same instance. Event-bus tags and onResume
 * trigger further presenter reloads.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainHomeBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.views.GridSpacingItemDecoration;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.ui.views.NoScollFullGridLayoutManager;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sunfusheng.marqueeview.MarqueeView;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainHome extends ABaseFragment<MainHomeContract.Presenter> implements MainHomeContract.View {

    /**
     * Injected adapters are used as-is; bannerAdapter is shared between setBannerList (data) and
     * initUltraViewPager (click listener and pager attachment).
     */
    @Inject
    HomeBannerAdapter bannerAdapter;
    @Inject
    HomeHotRentAdapter homeHotRentAdapter;
    @Inject
    GameListAdapter gameListAdapter;

    /**
     * The same injected instance is returned from getMVPPresenter and also called directly
     * throughout this class.
     */
    @Inject
    MainHomePresenter presenter;
    /**
     * Lets the injector build the fragment; the fields above are filled after construction, so
     * they are null inside this constructor.
     */
    @Inject
    public MainHome() {
    }

    @Override
    protected MainHomeContract.Presenter getMVPPresenter() {
        return presenter;
    }

    /**
     * Assigned in initDataBinding; every other method dereferences it, so none may run before the
     * view has been inflated.
     */
    private ActMainHomeBinding binding;

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment machinery adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_home, container, false);
        // The fragment is passed to the root layout and both included layouts so expressions in
        // those layouts can reference it.
        binding.appbar.setHome(this);
        binding.setMain(this);
        binding.mainHomeTop.setHome(this);
        return binding.getRoot();
    }

    /**
     * Receives a coupon code posted on the EXCHANGE_COUPON event-bus tag and hands it straight to
     * the presenter.
     */
    @Subscribe(tags = {@Tag("EXCHANGE_COUPON")})
    public void refreshCard(String code) {
        presenter.exchangeCoupon(code);
    }

    /**
     * 刷新首页数据
     */
    @Subscribe(tags = {@Tag("REFRESH_HOME")})
    public void refreshHome(Boolean b) {
        presenter.doRefresh();
    }

    /**
     * Runs on every return to the screen, so login state and marquee content are re-queried even
     * when the rest of the page is not reloaded.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.setLogin();
        presenter.doMarquee();
    }

    /**
     * Order matters here: adapters and listeners are attached first and presenter.start runs last,
     * so data the presenter delivers always has a view to land in.
     */
    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvMainGamelist.setLayoutManager(linearLayoutManager);
        binding.rvMainGamelist.setAdapter(gameListAdapter);
        gameListAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemGameClick(position);
        });
        // The presenter gets the accList object before the adapter below wraps the same object;
        // the presenter changes the list and then calls notifyItemRangeChanged to redraw it.
        presenter.setData(accList, new NoDataView(mContext));
        linearLayoutManager2 = new LinearLayoutManager2(getActivity());
        binding.rvMainhomeGoodlist.setLayoutManager(linearLayoutManager2);// 设置纵向布局
        accListAdapter = new AccListAdapter(accList);
        binding.rvMainhomeGoodlist.setAdapter(accListAdapter);
        accListAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemClick(position);
        });
        // The hot-rent grid sits inside a scrolling parent, so its own nested scrolling and
        // layout-manager scrolling are switched off and the grid lays out all rows at full height.
        binding.rvMainhomeHotrent.setHasFixedSize(true);
        binding.rvMainhomeHotrent.setNestedScrollingEnabled(false);
        NoScollFullGridLayoutManager noScollFullGridLayoutManager = new NoScollFullGridLayoutManager(binding.rvMainhomeHotrent, getActivity(), numCount, LinearLayoutManager.VERTICAL, false);
        noScollFullGridLayoutManager.setScrollEnabled(false);
        binding.rvMainhomeHotrent.setLayoutManager(noScollFullGridLayoutManager);
        binding.rvMainhomeHotrent.setAdapter(homeHotRentAdapter);
        // Column count here must stay equal to numCount, which setHotRentList also uses to pad
        // rows.
        binding.rvMainhomeHotrent.addItemDecoration(new GridSpacingItemDecoration(numCount, getResources().getDimensionPixelSize(R.dimen.horizontalSpacing15), 0, false));
        homeHotRentAdapter.setOnItemClickListener((adapter, view, position) -> {
            presenter.onItemHotRentClick(position);
        });
        // Pull-to-refresh is enabled only while the app bar is fully expanded (offset 0). The top
        // background image shows only while vwTopLine is on screen. The game strip is transparent
        // while the marquee is visible, or the banner when the marquee is hidden, and turns white
        // once that view scrolls off.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    binding.srl.setEnableRefresh(true);
                } else {
                    binding.srl.setEnableRefresh(false);
                }
                Rect rect = new Rect();
                if (binding.mainHomeTop.vwTopLine.getGlobalVisibleRect(rect)) {
                    binding.ivMainhomeTopbg.setVisibility(View.VISIBLE);
                } else {
                    binding.ivMainhomeTopbg.setVisibility(View.GONE);
                }
                if (binding.mainHomeTop.llMarqueeView.getVisibility() == View.VISIBLE) {
                    Rect rect1 = new Rect();
                    if (binding.mainHomeTop.llMarqueeView.getGlobalVisibleRect(rect1)) {
                        binding.rvMainGamelist.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
                    } else {
                        binding.rvMainGamelist.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    }
                } else {
                    Rect rect1 = new Rect();
                    if (binding.mainHomeTop.llBanner.getGlobalVisibleRect(rect1)) {
                        binding.rvMainGamelist.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
                    } else {
                        binding.rvMainGamelist.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    }
                }
            }
        });
        // Pull up asks the presenter for the next page; pull down restarts from the first page.
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.refresh();
            }
        });
        presenter.start();
    }

    @Override
    public void setBannerList(List<BaseDataCms<BannerBean>> listBanner) {
        // A null or empty banner list hides the whole banner block instead of leaving an empty
        // pager.
        if (listBanner != null && listBanner.size() > 0) {
            initUltraViewPager(1, listBanner.size(), binding.mainHomeTop.uvpBanner, position -> {
                presenter.onBannerClick(position);
            });
            binding.mainHomeTop.llBanner.setVisibility(View.VISIBLE);
            // The adapter data is replaced before refresh so the pager redraws with the new pages.
            bannerAdapter.repData(listBanner);
            binding.mainHomeTop.uvpBanner.refresh();
        } else {
            binding.mainHomeTop.llBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Hot-rent grid column count: it sets the grid span in initCreate and is the modulus for
     * padding in setHotRentList.
     */
    private int numCount = 4;

    @Override
    public void setHotRentList(List<BannerBean> hotRentData) {
        if (hotRentData != null && hotRentData.size() > 0) {
            // Pads the caller's list itself up to a multiple of numCount. For example, 6 items
            // gives 6 % 4 = 2, so numAdd = 4 - 2 = 2 placeholders are appended for 8 items, two
            // full rows. Placeholders alternate forwardType 0, 1, 0, ... and have empty goto_type
            // and location.
            if (hotRentData.size() % numCount != 0) {
                int numAdd = numCount - hotRentData.size() % numCount;
                for (int i = 0; i < numAdd; i++) {
                    BannerBean bannerBean = new BannerBean();
                    bannerBean.isForward = true;
                    bannerBean.goto_type = "";
                    bannerBean.location = "";
                    if (i % 2 == 0) {
                        bannerBean.forwardType = 0;
                    } else {
                        bannerBean.forwardType = 1;
                    }
                    hotRentData.add(bannerBean);
                }
            }
            binding.llMainhomeHotrent.setVisibility(View.VISIBLE);
            homeHotRentAdapter.replaceData(hotRentData);
        } else {
            binding.llMainhomeHotrent.setVisibility(View.GONE);
        }
    }

    @Override
    public void setNoData(int statusLogin) {
    }

    @Override
    public void goLogin(boolean state) {
        // true means logged in, which hides the rlMainDesc block; false shows it.
        if (state) {//用户已登录
            binding.rlMainDesc.setVisibility(View.GONE);
        } else {
            binding.rlMainDesc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setGameList(List<GameBean> listGame) {
        gameListAdapter.replaceData(listGame);
    }

    @Override
    public void setVisiblity(int visiable) {
        // 1 swaps the account list for the no-data block and 0 swaps back; any other value leaves
        // both views unchanged.
        if (visiable == 1) {
            binding.rvMainhomeGoodlist.setVisibility(View.GONE);
            binding.llHomehotgameNodata.setVisibility(View.VISIBLE);
        } else if (visiable == 0) {
            binding.llHomehotgameNodata.setVisibility(View.GONE);
            binding.rvMainhomeGoodlist.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void notifyItemRangeChanged(int position, int itemCount) {
        // The pair (0, 0) is used as a full-refresh signal, redrawing every row; any other pair
        // redraws only that range, for example (20, 10) updates rows 20 to 29.
        if (position == 0 && itemCount == 0) {
            accListAdapter.notifyDataSetChanged();
        } else {
            accListAdapter.notifyItemRangeChanged(position, itemCount);
        }


    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.srl;
    }

    @Override
    public void setMarqueeList(List<MarqueeBean> marqueeList) {
        // An empty or null list hides the marquee row. The click listener captures this list, so a
        // tapped position maps to that entry's type and redirect URL.
        if (ObjectUtils.isNotEmpty(marqueeList)) {
            binding.mainHomeTop.llMarqueeView.setVisibility(View.VISIBLE);
            binding.mainHomeTop.marqueeView.startWithList(marqueeList);
            binding.mainHomeTop.marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
                @Override
                public void onItemClick(int position, TextView textView) {
                    JumpUtil.jump(mContext, new BannerBean(marqueeList.get(position).getType(), marqueeList.get(position).getRedirectUrl()));
                }
            });
        } else {
            binding.mainHomeTop.llMarqueeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void scollTo(int position) {
        // An offset of 0 puts the target item's top edge flush with the list's top.
        linearLayoutManager2.scrollToPositionWithOffset(position, 0);
    }

    /**
     * Created in initCreate; scollTo needs it, so scollTo must not run before initCreate.
     */
    private LinearLayoutManager2 linearLayoutManager2;

    /**
     * 初始化判断轮播图是单张还是多张，设置对应样式
     *
     * @param length    轮播图数量
     */
    private void initUltraViewPager(int bannerNum, int length, UltraViewPager ultraViewPager, HomeBannerAdapter.OnItemClickListener onItemClickListener) {
        ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        ultraViewPager.setOffscreenPageLimit(length);
        if (length > 1) {
            ultraViewPager.setHGap(100);
            ultraViewPager.setMultiScreen(1.0f);
            //initIndicator 必用
            ultraViewPager.initIndicator();
            //设置Indicator的属性
            ultraViewPager.getIndicator()
                    .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(getResources().getColor(R.color.aFBA900))
                    .setNormalColor(getResources().getColor(R.color.white))
                    //设置半径大小
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
            // Left, top and right margins are 10 raw pixels, while the bottom margin is 10dp
            // converted to pixels.
            ultraViewPager.getIndicator().setMargin(10, 10, 10, ConvertUtils.dp2px(10));
            ultraViewPager.getIndicator().setGravity(Gravity.BOTTOM | Gravity.RIGHT);
            //记住加上此句build哦,不然不会生效
            ultraViewPager.getIndicator().build();
            ultraViewPager.setInfiniteLoop(true);
            ultraViewPager.setAutoScroll(3000);
        } else {
            ultraViewPager.setMultiScreen(1.0f);
        }
        bannerAdapter.setOnItemClickListener(onItemClickListener);
        ultraViewPager.setAdapter(bannerAdapter);
    }

    /**
     * Dispatches by view id; ids not listed here fall through and do nothing. The search and
     * support branches record an analytics event before navigating.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_main_login:
                ARouter.getInstance().build("/login/typeSelect").navigation();
                break;
            case R.id.ll_search:
                UmengStatistics.UmengEventStatistics(getActivity(), "homepage_serch");
                ARouter.getInstance().build("/acc/search").navigation();
                break;
            case R.id.ll_main_kf:
                UmengStatistics.UmengEventStatistics(getActivity(), "homepage_kf");
                ARouter.getInstance().build("/comm/agentWeb").withString("title", "联系客服").withString("webUrl", AppConstants.AgreementAction.CSCHAT_URL).navigation();
                // The extra CONSULT action is logged only when getVestbagTag returns 1 and the
                // channel value passes the contains check.
                if (AppConfig.getVestbagTag() == 1) {
                    if (AppConfig.getChannelValue(mContext).contains("baidu"))
                        BaiduAction.logAction("CONSULT");
                }
                break;
        }
    }

    private AccListAdapter accListAdapter;
    /**
     * Created once with the fragment and never reassigned, so the presenter and the adapter keep
     * pointing at the same list.
     */
    private List<AccBean> accList = new ArrayList<>();
}
