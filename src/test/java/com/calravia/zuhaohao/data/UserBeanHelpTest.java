/*
 * Checks the login state that UserBeanHelp keeps in the greenDAO user table, using a database
 * opened on the plain test application. An empty table must read as logged out, with no
 * authorization. After two saves the helper must report the second user's id and token, so a later
 * save wins over an earlier one. After cleaning, it must read as logged out again and return no
 * user.
 */
package com.calravia.zuhaohao.data;

import android.app.Application;

import com.calravia.zuhaohao.data.db.DBManager;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Login state kept in the greenDAO user table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserBeanHelpTest {

    @Test
    public void savedUserIsLoggedInUntilCleaned() {
        UserBeanHelp help = new UserBeanHelp(new DBManager(RuntimeEnvironment.getApplication()).getDaoSession());
        // The false argument goes to isLogin here and to getUserBean below; the asserts expect the
        // empty and the cleaned table to answer alike.
        assertFalse(help.isLogin(false));
        assertNull(help.getAuthorization());

        UserTable first = new UserTable();
        first.setUserid("1");
        first.setAuthorization("token-1");
        help.saveUserBean(first);
        UserTable second = new UserTable();
        second.setUserid("2");
        second.setAuthorization("token-2");
        help.saveUserBean(second);

        assertTrue(help.isLogin());
        assertEquals("2", help.getUserId());
        assertEquals("token-2", help.getAuthorization());

        help.cleanUserBean();
        assertFalse(help.isLogin());
        assertNull(help.getUserBean(false));
    }
}
