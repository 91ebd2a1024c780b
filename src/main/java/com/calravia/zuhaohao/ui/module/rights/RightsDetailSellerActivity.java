/*
 * Lists every complaint record of an order using the injected layout manager and adapter. The
 * presenter loads the records and answers with setLeaseeArbBean, or with setNoDataView for an
 * empty or failed load. Tapping the no-data view calls start again, which gives a retry without
 * leaving the screen.
 */
package com.calravia.zuhaohao.ui.module.rights;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsDetailSellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;

import javax.inject.Inject;

/**
 * 维权记录 of an order (extra "orderNo"): every record, newest first.
 */
@Route(path = "/rights/detail")
public class RightsDetailSellerActivity extends ABaseActivity<RightsDetailSellerContract.Presenter>
        implements RightsDetailSellerContract.View {

    @Inject
    RightsDetailSellerPresenter presenter;
    @Inject
    LinearLayoutManager2 manager;
    @Inject
    RightsAdapter adapter;

    private ActRightsDetailSellerBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_detail_seller);
    }

    @Override
    protected RightsDetailSellerContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("维权记录");
        // The manager and adapter are set before start, so records arriving from the presenter
        // have a list to go into.
        binding.recyclerview.setLayoutManager(manager);
        binding.recyclerview.setAdapter(adapter);
        binding.ndv.setNoDataMsg("暂无维权记录");
        // Retry: a tap on the empty or error view reloads the records.
        binding.ndv.setOnClickListener(v -> presenter.start());
        presenter.start();
    }

    @Override
    public void setLeaseeArbBean(LeaseeArbBean bean) {
        // replaceData swaps in the whole record list, so a reload never duplicates rows.
        adapter.replaceData(bean.outOrderLeaseRights);
    }

    @Override
    public void setNoDataView(int state) {
        // The state value from the presenter is passed straight to the no-data view.
        binding.ndv.setType(state);
    }
}
