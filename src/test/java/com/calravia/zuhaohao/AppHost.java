package com.calravia.zuhaohao;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.hwangjr.rxbus.RxBus;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.GatewayServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for tests and the runner: the backend replacement on this machine, the gateway
 * setting pointed at it, activities started from the intents the app sends, and the main looper
 * turned while the app's calls come back.
 */
public final class AppHost {

    /**
     * One backend per class loader, shared by every test that runs in it.
     */
    private static GatewayServer server;

    private AppHost() {
    }

    /**
     * Starts the backend once per JVM and points the app's gateway setting at it; call before the
     * app builds its services (in @BeforeClass).
     */
    public static synchronized GatewayServer backend() {
        if (server == null) {
            // Port 0 lets the system pick a free port, and baseUrl carries the port chosen.
            server = GatewayServer.start(0);
            // The app reads this property when it builds its services, so services built earlier
            // keep the old address.
            System.setProperty("zuhaohao.gateway", server.baseUrl());
        }
        return server;
    }

    /**
     * Each test gets a new Application, but some libraries keep the old one in static fields:
     * ARouter's context, SPUtils' preferences, RxBus' subscribers (screens of earlier tests), the
     * gateway cookies and the billing stand-in's next answer. Call in @Before; it also points the
     * gateway setting at this host's backend.
     */
    public static void freshApp() {
        // A test class with its own @Config has its own copy of this host and backend.
        System.setProperty("zuhaohao.gateway", backend().baseUrl());
        try {
            // _ARouter holds the context ARouter navigates with. It is reached by name through
            // reflection.
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                    "mContext", RuntimeEnvironment.getApplication());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Emptying the cache makes SPUtils.getInstance create instances again for the new
        // Application.
        ReflectionHelpers.<Map<?, ?>>getStaticField(SPUtils.class, "SP_UTILS_MAP").clear();
        // Nulling the field drops the bus that holds subscribers from earlier tests.
        ReflectionHelpers.setStaticField(RxBus.class, "sBus", null);
        ApiBuild.clearCookie();
        // Null clears any answer an earlier test queued.
        PayTask.answerNextForTest(null);
    }

    /**
     * Logs in through the app's password login screen (/login/login) and returns once the app
     * holds the user (the login state every screen reads).
     */
    public static void login(String mobile, String password) {
        // The start is recorded as an intent, not run; next() picks it up.
        ARouter.getInstance().build("/login/login").navigation();
        Activity login = next();
        ((EditText) login.findViewById(R.id.et_phone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        ((CheckBox) login.findViewById(R.id.cb_xy)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        // SPUtils.getString gives "" for a missing key, so a non-empty "mobile" means the login
        // was stored.
        if (!waitFor(() -> !SPUtils.getInstance(AppConfig.getSpName()).getString("mobile").isEmpty())) {
            // The visible texts carry whatever message the screen showed.
            throw new AssertionError("login failed: " + texts(login));
        }
        settle();
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() drives the activity through create, start and resume and makes it visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        return controller.get();
    }

    public static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * Starts the activity of the next intent the app sends (waiting for it, as routes with
     * interceptors start theirs from another thread), or returns null when none comes.
     */
    @SuppressWarnings("unchecked")
    public static Activity next() {
        // The timeout result is ignored. If nothing came, the take below returns null.
        waitFor(() -> nextScreen(false) != null);
        Intent intent = nextScreen(true);
        if (intent == null) {
            return null;
        }
        try {
            // nextScreen only returns intents with a component, so getComponent is not null here.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return launch(type, intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The next intent for one of the app's screens; others (the system's permission dialog) are
     * passed over.
     */
    private static Intent nextScreen(boolean take) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        // Intents are peeked and then dropped one by one. The loop stops at the first intent for
        // the app's own package, or when none is left.
        while ((intent = app.peekNextStartedActivity()) != null && (intent.getComponent() == null
                || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))) {
            app.getNextStartedActivity();
        }
        // Peeking leaves the intent queued, so a later call with take set still gets it.
        return take ? app.getNextStartedActivity() : intent;
    }

    /**
     * Turns the main looper until the condition holds (calls to the backend answer on other
     * threads), at most ten seconds.
     */
    public static boolean waitFor(BooleanSupplier condition) {
        // This is wall-clock time because the backend answers on real threads that the looper does
        // not drive.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // idle runs only what is already posted. The sleep below lets other threads post more.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep(20);
        }
        return false;
    }

    /**
     * Lets pending calls come back and the main looper run what they posted.
     */
    public static void settle() {
        // 15 rounds of about 20ms give pending calls about 300ms. The last idle runs what came in
        // during the final sleep.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The texts a person sees on the activity's window, in layout order.
     */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // An invisible or gone view hides its whole subtree, so none of its texts are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed, and whitespace-only texts are left out.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // This restores the interrupt flag that Thread.sleep cleared.
            Thread.currentThread().interrupt();
        }
    }
}
