/*
 * Runs a withdrawal in two steps. doWithdrawal checks the typed amount against the account state
 * that start loaded, then asks the view for the pay password; withdrawal then sends the amount and
 * the password. The cached acctManageBean is the shared state: doWithdrawal reads the bound Alipay
 * account, the balance and the pay-password flag from it, and start replaces it on each reload.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.UserGetMoneyContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.WithDrawalBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import javax.inject.Inject;

/**
 * 提现: the balance goes to the bound Alipay account once the pay password is given.
 */
public class UserGetMoneyPresenter extends UserGetMoneyContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * The account state last loaded; null until start() has answered.
     */
    private AcctManageBean acctManageBean;

    @Inject
    UserGetMoneyPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    /**
     * Loads the balance and the bound Alipay account (again after one has been bound or changed).
     */
    @Override
    public void start() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        // Cached for doWithdrawal; a failed reload keeps the previous copy.
                        acctManageBean = bean;
                        mView.setAccountInfo(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Checks the amount against the balance, then asks for the pay password.
     */
    public void doWithdrawal(String amount) {
        // Pressing withdraw before the state has loaded only triggers a reload, so the user has to
        // press again.
        if (acctManageBean == null) {
            start();
            return;
        }
        if (StringUtils.isEmpty(acctManageBean.alipay)) {
            IToast.showCustomShort("请先绑定支付宝账号");
            return;
        }
        double value;
        try {
            // An empty or non-numeric amount lands in the catch; for example, "12.5" parses, while
            // "abc" and "" do not.
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            IToast.showCustomShort("请输入提现金额");
            return;
        }
        if (value <= 0) {
            IToast.showCustomShort("请输入正确的提现金额");
            return;
        }
        // A null balance counts as 0, so every positive amount is then refused. For example, a
        // balance of 100.0 lets 100 through but not 100.01.
        double balance = acctManageBean.aviableAmt == null ? 0 : acctManageBean.aviableAmt;
        if (value > balance) {
            IToast.showCustomShort("可提现余额不足");
            return;
        }
        // The pay-password flag is checked last, after all the amount checks, and sends the user
        // to set a password instead of opening the dialog.
        if (!acctManageBean.isPayPwd) {
            IToast.showCustomShort("请先设置支付密码");
            ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPAYPW).navigation();
            return;
        }
        // The typed string, not the parsed double, is passed on and later sent unchanged.
        mView.showPayPasswordDialog(amount);
    }

    public void withdrawal(String amount, String payPwd) {
        // Only the length is checked here. For example, "12345" is refused without a request,
        // while any six characters go to the server.
        if (payPwd == null || payPwd.length() != 6) {
            IToast.showCustomShort("请输入6位支付密码");
            return;
        }
        apiService.withdrawal(userBeanHelp.getAuthorization(), amount, payPwd)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("提现中").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WithDrawalBean>(mView) {
                    @Override
                    public void onSuccess(WithDrawalBean bean) {
                        IToast.showCustomShort("提现申请已提交");
                        // The reply carries nothing to read; success only shows a toast, posts
                        // REFRESH_ME and closes the screen.
                        RxBus.get().post(AppConstants.RxBusAction.REFRESH_ME, true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    public void doForgetPassword() {
        // Leads to the same pay-password reset screen as the case where no pay password is set.
        ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPAYPW).navigation();
    }
}
