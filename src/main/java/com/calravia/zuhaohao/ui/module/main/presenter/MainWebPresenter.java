package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.main.contract.MainWebContract;

import javax.inject.Inject;

/**
 * Presenter of the points-mall page: the page itself is H5, so this only answers the JS bridge
 * (who is logged in, open the login screen).
 */
public class MainWebPresenter extends MainWebContract.Presenter {

    private UserBeanHelp userBeanHelp;

    @Inject
    public MainWebPresenter(UserBeanHelp userBeanHelp) {
        this.userBeanHelp = userBeanHelp;
    }

    /**
     * Nothing is loaded when the view starts; every call here comes from the page through its
     * bridge.
     */
    @Override
    public void start() {

    }

    /**
     * 商城页要求登录：未登录时打开登录页
     */
    public void goLogin() {
        userBeanHelp.isLogin(true);
    }

    /**
     * The user id handed to the page after it loads and after log-in / log-out; an empty string
     * when nobody is logged in, so the page shows its logged-out state.
     */
    public String getUserId() {
        String userId = userBeanHelp.getUserId();
        // A null id becomes an empty string, so the page never receives null.
        return userId == null ? "" : userId;
    }
}
