package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccScBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.CollectionAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccSCContract;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 我的收藏: the user's favourite accounts, paged, with pull-to-refresh and load-more; a row opens
 * the account detail and its heart toggles the favourite.
 */
public class AccSCActivity extends ABaseActivity<AccSCContract.Presenter> implements AccSCContract.View {

    private ActAccScBinding binding;
    private CollectionAdapter collectionAdapter;
    /**
     * Rows the adapter showed after the last notify, to tell a changed row from added ones.
     */
    private int shownCount;

    @Inject
    AccSCPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_sc);
    }

    @Override
    protected AccSCContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("我的收藏");
        presenter.start();
    }

    /**
     * A favourite changed on the detail screen (or a login happened): the list is loaded again.
     */
    @Subscribe(tags = {@Tag("REFRESH_COLLECTION")})
    public void refresh(Boolean flag) {
        // Both bus events reload the list, and their flags are not used.
        presenter.doRefresh();
    }

    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean isManual) {
        presenter.doRefresh();
    }

    @Override
    public void initLayout(List<AccSCBean> accSCBeans, NoDataView notDataView) {
        // The layout's own empty view is hidden in favour of the presenter's.
        binding.itemList.llNodata.setVisibility(View.GONE);
        // The presenter's empty/error view sits over the list inside the refresh layout.
        if (notDataView.getParent() == null) {
            binding.itemList.srl.addView(notDataView, new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        binding.itemList.rv.setLayoutManager(linearLayoutManager);
        collectionAdapter = new CollectionAdapter(accSCBeans);
        binding.itemList.rv.setAdapter(collectionAdapter);
        // This sets the starting count that notifyDataSetChanged compares against.
        shownCount = collectionAdapter.getItemCount();
        collectionAdapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));
        // The heart on a row toggles that favourite.
        collectionAdapter.setOnItemChildClickListener((adapter, view, position) -> presenter.onItemSCClick(position));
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

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.itemList.srl;
    }

    /**
     * (0, 0) redraws the whole list; one row already shown is redrawn alone; any other range was
     * added at the end by a new page.
     */
    @Override
    public void notifyDataSetChanged(int position, int listSize) {
        // Bus events can arrive before initLayout has created the adapter.
        if (collectionAdapter == null) {
            return;
        }
        if (position == 0 && listSize == 0) {
            collectionAdapter.notifyDataSetChanged();
        } else if (listSize == 1 && position < shownCount) {
            collectionAdapter.notifyItemChanged(position);
        } else {
            collectionAdapter.notifyItemRangeInserted(position, listSize);
        }
        // The count is read again after each notify, so the next range is judged against what is
        // shown now.
        shownCount = collectionAdapter.getItemCount();
    }
}
