/*
 * A fragment that shows either a list of saved accounts or a browsing-history list beneath a
 * horizontal strip of game types, acting as the view side of an MVP pair. Every tap,
 * pull-to-refresh and load-more is forwarded to the injected presenter, which answers through
 * setTypeList, setLogin, setData and notifyDataSetChanged. presenter.start() runs at creation and
 * again on each RxBus login, logout or collection-refresh event. setTypeList and
 * notifyDataSetChanged use the adapters that initLayout builds, so initLayout has to run first,
 * and the type field set in setTypeList decides which adapter later updates reach.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.MainCollectionBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.CollectionAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.HistoryAdapter;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter;
import com.calravia.zuhaohao.ui.module.main.contract.MainCollectionContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

public class MainCollection extends ABaseFragment<MainCollectionContract.Presenter> implements MainCollectionContract.View {


    /**
     * Inflated in initDataBinding; the root layout and its included item list both get this
     * fragment as main, so the layout's bindings can call back into it.
     */
    private MainCollectionBinding binding;
    /**
     * Built in initLayout from the presenter's list; this adapter and historyAdapter take turns on
     * the one RecyclerView, binding.itemList.rv.
     */
    private CollectionAdapter collectionAdapter;
    private HistoryAdapter historyAdapter;
    // 0: collection list, 1: history list
    private int type;

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment returns the root view and the container
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.main_collection, container, false);
        binding.setMain(this);
        binding.itemList.setMain(this);
        return binding.getRoot();
    }

    @Override
    protected MainCollectionContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Inject
    MainCollectionPresenter presenter;

    /**
     * The constructor is empty, so presenter and typeListAdapter stay null until an injector fills
     * them.
     */
    @Inject
    public MainCollection() {
    }

    @Inject
    GameListAdapter typeListAdapter;

    /**
     * The three subscribers ignore the flag they receive; each event simply reloads everything
     * through presenter.start().
     */
    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean flag) {
        presenter.start();
    }

    @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
    public void updateOrderDetail(Boolean flag) {
        presenter.start();
    }

    @Subscribe(tags = {@Tag("REFRESH_COLLECTION")})
    public void refresh(Boolean flag) {
        presenter.start();
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        presenter.start();
    }

    @Override
    public void initLayout(List<AccSCBean> collectionList, List<AccSCBean> historyList, NoDataView emptyView) {
        // The game-type strip scrolls sideways and reports taps by position to the presenter.
        LinearLayoutManager lineartLayoutManager = new LinearLayoutManager(mContext);
        lineartLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvTypelist.setLayoutManager(lineartLayoutManager);
        binding.rvTypelist.setAdapter(typeListAdapter);
        typeListAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemTypeClick(position));

        binding.itemList.rv.setLayoutManager(new LinearLayoutManager2(mActivity));
        collectionAdapter = new CollectionAdapter(collectionList);

        collectionAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onCollectionItemClick(position));
        // Taps on a child view inside a row go to onItemSCClick, while taps on the row itself go
        // to onCollectionItemClick.
        collectionAdapter.setOnItemChildClickListener((adapter, view, position) -> presenter.onItemSCClick(position));


        // The history adapter gets a row click listener only, with no child-click listener.
        historyAdapter = new HistoryAdapter(historyList);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onHistoryItemClick(position));
        // A single refresh and load-more listener serves both lists, since they share one
        // SmartRefreshLayout.
        binding.itemList.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });
    }

    /**
     * The pair (0, 0) means a full rebind; any other pair updates that range of the adapter chosen
     * by type, so (20, 10) refreshes rows 20 to 29. A type other than 0 or 1 updates nothing.
     */
    @Override
    public void notifyDataSetChanged(int position, int itemCount) {
        if (type == 0) {
            if (position == 0 && itemCount == 0) {
                collectionAdapter.notifyDataSetChanged();
            } else {
                collectionAdapter.notifyItemRangeChanged(position, itemCount);
            }
        } else if (type == 1) {
            if (position == 0 && itemCount == 0) {
                historyAdapter.notifyDataSetChanged();
            } else {
                historyAdapter.notifyItemRangeChanged(position, itemCount);
            }
        }
    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.itemList.srl;
    }

    /**
     * The button text follows the login state, the type strip gets the new games, and the stored
     * type changes which adapter and empty-state message are shown. It has to be set here before
     * later notifyDataSetChanged calls can reach the right adapter.
     */
    @Override
    public void setTypeList(List<GameBean> list, int type) {
        if (presenter.isLogin()) {
            binding.itemList.tvBtn.setText("去逛逛");
        } else {
            binding.itemList.tvBtn.setText("去登录");
        }
        typeListAdapter.replaceData(list);
        this.type = type;
        if (type == 0) {
            binding.itemList.tvNodata.setText("快去收藏你喜欢的账号吧！");
            binding.itemList.rv.setAdapter(collectionAdapter);
        } else if (type == 1) {
            binding.itemList.tvNodata.setText("快去逛逛吧！");
            binding.itemList.rv.setAdapter(historyAdapter);
        }
    }

    @Override
    public void setLogin(boolean isLogin) {
        if (isLogin) {
            binding.itemList.llNodata.setVisibility(View.GONE);
            binding.itemList.llData.setVisibility(View.VISIBLE);
        } else {
            binding.itemList.llNodata.setVisibility(View.VISIBLE);
            binding.itemList.tvBtn.setText("去登录");
            binding.itemList.llData.setVisibility(View.GONE);
        }
    }

    @Override
    public void setData(boolean hasData) {
        if (hasData) {
            binding.itemList.llNodata.setVisibility(View.GONE);
            binding.itemList.llData.setVisibility(View.VISIBLE);
        } else {
            binding.itemList.llNodata.setVisibility(View.VISIBLE);
            binding.itemList.llData.setVisibility(View.GONE);
        }
    }

    /**
     * Dispatches on view id; ids other than ll_nodata and tv_btn are ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_nodata:
                presenter.setNoDataClick();
                break;
            case R.id.tv_btn:
                presenter.setBtnClick();
                break;
        }
    }
}
