package com.calravia.zuhaohao.ui.module.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;

/**
 * Routes declared with extras = 1 need a logged-in user: without one the route is stopped and the
 * login screen opens instead.
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptor implements IInterceptor {

    /**
     * Route extras that mark a page as login-only.
     */
    private static final int EXTRA_NEED_LOGIN = 1;

    /**
     * Nothing to set up.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // The route's extra must equal 1 exactly, e.g. a route with extra 3 is not treated as
        // login-only.
        if (postcard.getExtra() == EXTRA_NEED_LOGIN && !isLogin()) {
            // Stops the original route. Its NavigationCallback gets onInterrupt with a null
            // exception.
            callback.onInterrupt(null);
            // Only the login screen opens; the stopped route is not kept for after login.
            ARouter.getInstance().build(AppConstants.PagePath.LOGIN_TYPESELECT).navigation();
        } else {
            callback.onContinue(postcard);
        }
    }

    /**
     * The login state every screen shares: the mobile stored at login, removed at logout.
     */
    private boolean isLogin() {
        // A missing mobile reads as "", so any non-empty stored mobile counts as logged in.
        return !SPUtils.getInstance(AppConfig.getSpName()).getString(AppConstants.SPAction.mobile).isEmpty();
    }
}
