/*
 * Shows the account publish form as a tab of the main screen. initDataBinding inflates the layout
 * and passes this fragment into the binding. initCreate then wraps the inflated root in a
 * ReleaseForm that shares the presenter, and starts the presenter. The presenter's replies (layout
 * model, game info, empty state, chosen activity) are handed straight to the form, and so are the
 * area, activity and submit clicks.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActMainReleaseBinding;
import com.calravia.zuhaohao.ui.module.account.ReleaseForm;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.contract.MainReleaseContract;
import com.calravia.zuhaohao.ui.module.main.presenter.MainReleasePresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 发布 page of the main screen: the account publish form of AccReleaseActivity as a tab, for the
 * first game that can be published. After publishing the success screen opens and the form is
 * cleared for the next goods.
 */
public class MainRelease extends ABaseFragment<MainReleaseContract.Presenter> implements MainReleaseContract.View {

    @Inject
    MainReleasePresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;

    private ActMainReleaseBinding binding;
    /**
     * Null until initCreate runs. Every forwarding method and every click handler calls through it
     * without a check.
     */
    private ReleaseForm form;

    @Inject
    public MainRelease() {
    }

    @Override
    protected MainReleaseContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_main_release, container, false);
        binding.setActivity(this);
        return binding.getRoot();
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Needs the root from initDataBinding, so the binding must exist by this point.
        form = new ReleaseForm(mContext, binding.getRoot(), presenter);
        // Runs only after the form is built, because the presenter's replies land in methods that
        // use form.
        presenter.start();
    }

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
     * The agreement link opens its route directly through ARouter. The area, activity and submit
     * clicks are left to the form. Any other id is ignored.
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
