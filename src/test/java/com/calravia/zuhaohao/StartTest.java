/*
 * Drives the app from its launcher screen against the backend that AppHost starts once per class,
 * with a fresh app before each test. The welcome screen must hand over to the main screen once
 * main-looper time has run. The home tab must then show listing text from the backend, and the me
 * tab must ask for a login. A route opened while logged out must land on the login-type screen.
 * After AppHost.login, the me tab must drop its login prompt. Each screen's texts are printed as
 * they are checked.
 */
package com.calravia.zuhaohao;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

/**
 * The app's start through its own wiring, printing what each screen shows: the launcher opens the
 * main screen, whose home tab is filled from the backend; the "me" tab asks for a login; a
 * login-only route opens the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void backend() {
        AppHost.backend();
    }

    @Before
    public void freshApp() {
        AppHost.freshApp();
    }

    @Test
    public void launcherOpensHomeMeAndLoginGate() {
        Activity welcome = AppHost.launch(WelcomeActivity.class);
        print(welcome);
        // The welcome screen moves on through delayed work, so four seconds of main-looper time
        // run before the next started screen is taken.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Activity main = AppHost.next();
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        List<String> home = print(main);
        assertTrue(home.toString(), home.contains("王者荣耀") && home.toString().contains("国服李白 凤求凰"));

        main.findViewById(R.id.tv_main_me).performClick();
        AppHost.settle();
        assertTrue(print(main).contains("登录/注册"));

        // This route is opened while nobody is logged in, and the asserts below expect it to end
        // on the login-type screen instead.
        ARouter.getInstance().build("/user/myPurse").navigation();
        Activity login = AppHost.next();
        assertTrue(String.valueOf(login), login instanceof LoginTypeSelectActivity);
        print(login);

        AppHost.login("13800000001", "seller123");
        // Switching to home and back to me makes the me tab redraw for the logged-in user before
        // its texts are read.
        main.findViewById(R.id.tv_main_home).performClick();
        main.findViewById(R.id.tv_main_me).performClick();
        AppHost.settle();
        List<String> me = print(main);
        assertTrue(me.toString(), !me.contains("登录/注册"));
    }

    /**
     * Returns the same list it prints, so the caller can assert on exactly what was logged.
     */
    private static List<String> print(Activity activity) {
        List<String> texts = AppHost.texts(activity);
        System.out.println(activity.getClass().getSimpleName() + ": " + texts);
        return texts;
    }
}
