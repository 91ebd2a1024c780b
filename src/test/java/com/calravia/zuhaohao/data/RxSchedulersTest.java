/*
 * Feeds a hand-built gateway response through RxSchedulers.io_main_business and records each
 * subscriber callback as a string in events, then compares the whole list. A code of 0 must reach
 * onSuccess with the result as it is, null included. Any other code must reach the message
 * callback first and then the code callback. JUnit builds a new instance for each test, so events
 * starts empty every time.
 */
package com.calravia.zuhaohao.data;

import android.app.Application;
import android.os.Looper;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The gateway answer rules every call rests on: code 0 hands the result on (also an empty one),
 * any other code is an error carrying that code and message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxSchedulersTest {

    private final List<String> events = new ArrayList<>();

    /**
     * Sets the response fields directly and subscribes. It then idles the main looper until some
     * callback has recorded an event or five seconds pass, because delivery only happens while
     * that looper is idled.
     */
    private void call(int code, String message, String result) {
        BaseDataResponse<String> response = new BaseDataResponse<>();
        response.code = code;
        response.message = message;
        response.result = result;
        Flowable.just(response)
                .compose(RxSchedulers.<String>io_main_business())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        events.add("success:" + s);
                    }

                    @Override
                    protected void onError(String msg) {
                        events.add("error:" + msg);
                    }

                    @Override
                    protected void onError(int errorCode, String msg) {
                        events.add("code:" + errorCode);
                    }
                });
        // The loop stops at the first event, yet the error test expects two entries, so both of
        // its callbacks must run within a single idle.
        long end = System.currentTimeMillis() + 5000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void successHandsTheResultOn() {
        call(0, "ok", "success");
        assertEquals("[success:success]", events.toString());
    }

    @Test
    public void otherCodeIsAnErrorWithCodeAndMessage() {
        // A code of 401 with a null result must produce the message entry and then the code entry.
        call(401, "登录已失效，请重新登录", null);
        assertEquals("[error:登录已失效，请重新登录, code:401]", events.toString());
    }

    @Test
    public void emptyResultStillReachesOnSuccess() {
        call(0, "ok", null);
        assertEquals("[success:null]", events.toString());
    }
}
