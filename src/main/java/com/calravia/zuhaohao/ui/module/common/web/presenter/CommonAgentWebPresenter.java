/*
 * Presenter for the web screen that holds a UserBeanHelp and hands out its user id and
 * authorization string; start does nothing, so no state of its own is kept.
 */
package com.calravia.zuhaohao.ui.module.common.web.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.common.web.contract.CommonAgentWebContract;

import javax.inject.Inject;

public class CommonAgentWebPresenter extends CommonAgentWebContract.Presenter {
    private UserBeanHelp userBeanHelp;

    @Inject
    CommonAgentWebPresenter(UserBeanHelp userBeanHelp) {
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {

    }

    public String getUserId() {
        return userBeanHelp.getUserId();
    }

    public String getAuthorization() {
        return userBeanHelp.getAuthorization();
    }
}
