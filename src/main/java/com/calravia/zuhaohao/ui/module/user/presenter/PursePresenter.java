/*
 * Shows the wallet balance from the account state and gates the moves to recharge and withdraw on
 * a fresh copy of that state. start loads the state quietly, with no loading dialog. doAccountInfo
 * loads it again, updates the balance shown, and only then navigates. Navigation therefore follows
 * the flags the server returns at that moment.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.PurseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 我的钱包: the balance (reloaded on every resume) and the way to recharge or withdraw.
 */
public class PursePresenter extends PurseContract.Presenter {

    /**
     * doAccountInfo's follow-up actions.
     */
    public static final int ACTION_RECHARGE = 1;
    /**
     * Any other action value only refreshes the balance and navigates nowhere.
     */
    public static final int ACTION_WITHDRAW = 2;

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;

    @Inject
    PursePresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    @Override
    public void start() {
        // Unlike doAccountInfo, there is no loading dialog and no cancel hook here; the balance
        // just updates when the reply comes.
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        mView.setAccountMoney(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Loads the account state again, then goes on: 1 recharge (/user/pay); 2 withdraw, which
     * needs the real-name check and a pay password first (/user/verified, /login/resetPayPw),
     * then /user/getMoney.
     *
     * @param isShowLoading whether the loading dialog shows while the state loads
     */
    public void doAccountInfo(boolean isShowLoading, int action) {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    if (isShowLoading) {
                        // When the dialog is shown, dismissing it cancels the request, so no
                        // navigation follows.
                        mView.showLoading().setOnDismissListener(dialog -> subscription.cancel());
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        // hideLoading is called even when isShowLoading was false. The balance
                        // updates before any navigation.
                        mView.hideLoading();
                        mView.setAccountMoney(bean);
                        if (action == ACTION_RECHARGE) {
                            ARouter.getInstance().build(AppConstants.PagePath.USER_PAY).navigation();
                        } else if (action == ACTION_WITHDRAW) {
                            // The order matters: the real-name check comes before the pay
                            // password. For example, isCertificate false and isPayPwd false goes
                            // to USER_VERIFIED, not to the pay-password screen.
                            if (!bean.isCertificate) {
                                IToast.showCustomShort("请先进行实名认证");
                                ARouter.getInstance().build(AppConstants.PagePath.USER_VERIFIED).navigation();
                            } else if (!bean.isPayPwd) {
                                IToast.showCustomShort("请先设置支付密码");
                                ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPAYPW).navigation();
                            } else {
                                ARouter.getInstance().build(AppConstants.PagePath.USER_GETMONEY).navigation();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // On error the user stays on the wallet screen and no navigation happens.
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
