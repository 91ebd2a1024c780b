/*
 * Hosts the account publishing form for one game. The layout's click targets call onViewClicked,
 * which hands area, activity and submit taps to a shared ReleaseForm and opens the agreement route
 * itself. The presenter loads the form data and calls the MainReleaseContract view methods here,
 * and each of these is forwarded to the form. The form is created in initCreate before
 * presenter.start, so it exists before the first callback arrives.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccReleaseBinding;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.contract.MainReleaseContract;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 账号发布: publish an account of the game given in the extra "bean" (GameBean) for rent. The form
 * is the one of the main screen's MainRelease page.
 */
@Route(path = "/acc/release", extras = 1)
public class AccReleaseActivity extends ABaseActivity<MainReleaseContract.Presenter>
        implements MainReleaseContract.View {

    @Inject
    AccReleasePresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;

    private ActAccReleaseBinding binding;
    /**
     * This field is null until initCreate; every view callback and click goes through it.
     */
    private ReleaseForm form;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_release);
        // The layout binding gets this activity, so its views can route clicks to onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected MainReleaseContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("账号发布");
        // The form must exist before the presenter starts, because the callbacks below forward to
        // it.
        form = new ReleaseForm(this, binding.getRoot(), presenter);
        presenter.start();
    }

    /**
     * This and the next three view methods only forward to the form, so the form's behaviour here
     * matches the main screen's page.
     */
    @Override
    public void setLayoutModel(GameReleaseAllBean model) {
        form.setLayoutModel(model);
    }

    @Override
    public void setGameInfo(GameBean bean) {
        form.setGameInfo(bean);
    }

    @Override
    public void setNoDataView(int type) {
        form.setNoDataView(type);
    }

    @Override
    public void setSelectActivity(String type) {
        form.setSelectActivity(type);
    }

    /**
     * The form has no picture grid: the goods keeps the pictures the server gives it.
     */
    @Override
    public void setImageList(List<String> paths) {
    }

    /**
     * Each tap is dispatched by view id; any other id does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_area:
                form.onAreaClick();
                break;
            case R.id.tv_activity:
                form.onActivityClick();
                break;
            case R.id.tv_agreement:
                // The agreement opens by route and needs no data from the form.
                ARouter.getInstance().build("/acc/r/agreement").navigation();
                break;
            case R.id.tv_submit:
                form.onSubmitClick();
                break;
            default:
                break;
        }
    }
}
