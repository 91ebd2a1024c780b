/*
 * Shows a start-up screen reached through the router path "/order/autostart", with a toolbar
 * title, three flipper pages and a progress bar. The injected AutoStartPresenter receives the
 * activity and starts the flow with riskCheck. It moves the bar forward by calling
 * setCountdownText and also handles the back key.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAutoStartBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.AutoStartContract;
import com.calravia.zuhaohao.ui.module.order.presenter.AutoStartPresenter;

import javax.inject.Inject;

@Route(path = "/order/autostart")
public class AutoStartActivity extends ABaseActivity<AutoStartContract.Presenter> implements AutoStartContract.View {

    @Inject
    AutoStartPresenter presenter;


    private ActivityAutoStartBinding binding;
    private int progress;

    @Override
    protected void initContextView() {
        // Must run before initCreate, which reads its views through binding.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_auto_start);
    }

    @Override
    protected AutoStartContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {

        // The presenter gets the activity before riskCheck runs, so it has it for anything the
        // check starts.
        presenter.setmActivity(mActivity);
        binding.appbar.toolbarTitle.setText("游戏启动中...");

        View flipper1 = View.inflate(this,R.layout.item_flipper1,null);
        View flipper2 = View.inflate(this,R.layout.item_flipper2,null);
        View flipper3 = View.inflate(this,R.layout.item_flipper3,null);

        binding.vfAutoStart.addView(flipper1);
        binding.vfAutoStart.addView(flipper2);
        binding.vfAutoStart.addView(flipper3);
        presenter.riskCheck();
    }

    /**
     * Progress starts at 0 and rises by one per call, so after 5 countdown ticks the bar shows 5.
     */
    private void setProgress(){
        progress++;
        binding.hpbAutoStart.setProgress(progress);
    }

    @Override
    public void setCountdownText(long countdown) {
        // The countdown value itself is ignored; only the number of calls matters.
        setProgress();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the screen closes on back only if the presenter
        // does it.
        presenter.onBackPressed();
    }
}
