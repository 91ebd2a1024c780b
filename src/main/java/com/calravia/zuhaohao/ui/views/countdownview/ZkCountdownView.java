package com.calravia.zuhaohao.ui.views.countdownview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The play-time countdown of the cloud game screen; it behaves as CountdownView (start(ms), end
 * and interval listeners).
 */
public class ZkCountdownView extends CountdownView {

    public ZkCountdownView(Context context) {
        super(context);
    }

    /**
     * This constructor lets the view be declared in layout XML; the attributes go to the library
     * view.
     */
    public ZkCountdownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
