package com.calravia.zuhaohao.data.db.help;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.gen.UserTableDao;
import com.calravia.zuhaohao.data.db.table.UserTable;

import javax.inject.Inject;

/**
 * The logged-in user, kept as the one row of the user table: somebody is logged in while it
 * exists.
 */
public class UserBeanHelp {

    private final UserTableDao userTableDao;

    @Inject
    public UserBeanHelp(DaoSession daoSession) {
        this.userTableDao = daoSession.getUserTableDao();
    }

    public boolean isLogin() {
        return isLogin(false);
    }

    /**
     * @param toLogin when nobody is logged in, open the login screen as well
     */
    public boolean isLogin(boolean toLogin) {
        boolean login = getUserBean() != null;
        if (!login && toLogin) {
            // Opens the login screen, but the caller still gets false and has to stop itself.
            ARouter.getInstance().build(AppConstants.PagePath.LOGIN_TYPESELECT).navigation();
        }
        return login;
    }

    public UserTable getUserBean() {
        // limit(1) keeps unique() from throwing on more rows; saveUserBean keeps the table at one
        // row.
        return userTableDao.queryBuilder().limit(1).unique();
    }

    /**
     * @param toLogin when nobody is logged in, open the login screen and return null
     */
    public UserTable getUserBean(boolean toLogin) {
        // Queries twice: once inside isLogin and once for the returned row.
        return isLogin(toLogin) ? getUserBean() : null;
    }

    /**
     * Replaces whoever was logged in by this user.
     */
    public void saveUserBean(UserTable user) {
        // Deleting first keeps the table at one row, so getUserBean finds only the new user.
        userTableDao.deleteAll();
        userTableDao.insert(user);
    }

    public void cleanUserBean() {
        userTableDao.deleteAll();
    }

    public String getAuthorization() {
        UserTable user = getUserBean();
        // Null when nobody is logged in.
        return user == null ? null : user.getAuthorization();
    }

    public String getUserId() {
        UserTable user = getUserBean();
        return user == null ? null : user.getUserid();
    }
}
