package com.calravia.zuhaohao.ui.module.user.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.service.ApiService;

import javax.inject.Inject;

/**
 * 修改支付宝: changes the bound Alipay account, with an SMS code sent to the account phone; the rest
 * is as binding one (AlipayAddPresenter).
 */
public class AlipayModifyPresenter extends AlipayAddPresenter {

    @Inject
    public AlipayModifyPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        super(apiService, userBeanHelp);
    }

    /**
     * Same checks and submit as binding; only the endpoint and the success text differ. mobile
     * comes from the inherited start().
     */
    public void updateAlipay(String alipay, String code) {
        if (checkInput(alipay, code)) {
            submit(apiService.updateAlipayAccount(userBeanHelp.getAuthorization(), mobile, code, alipay), "修改成功");
        }
    }
}
