package com.calravia.zuhaohao.ui.views.countdownview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The countdown view of the countdown library (cn.iwgang.countdownview), with end and interval
 * listeners that receive this app type. The library's own listener setters stay available.
 */
public class CountdownView extends cn.iwgang.countdownview.CountdownView {

    /** Told once when the countdown reaches zero. */
    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    /** Told every {@code interval} ms with the time left in ms. */
    public interface OnCountdownIntervalListener {
        void onInterval(CountdownView cv, long remainTime);
    }

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The library hands back its own type; the wrapper passes this view instead. A null listener
     * clears it. A caller passing a bare null must cast it, because the inherited overload also
     * accepts null.
     */
    public void setOnCountdownEndListener(final OnCountdownEndListener listener) {
        if (listener == null) {
            super.setOnCountdownEndListener((cn.iwgang.countdownview.CountdownView.OnCountdownEndListener) null);
        } else {
            super.setOnCountdownEndListener(cv -> listener.onEnd(CountdownView.this));
        }
    }

    /**
     * interval in ms goes to the library unchanged, and remainTime is passed through as given.
     */
    public void setOnCountdownIntervalListener(long interval, final OnCountdownIntervalListener listener) {
        if (listener == null) {
            super.setOnCountdownIntervalListener(interval,
                    (cn.iwgang.countdownview.CountdownView.OnCountdownIntervalListener) null);
        } else {
            super.setOnCountdownIntervalListener(interval,
                    (cv, remainTime) -> listener.onInterval(CountdownView.this, remainTime));
        }
    }
}
