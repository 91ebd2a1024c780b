package com.calravia.zuhaohao.ui.views;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A focusable PopupWindow for sheets shown at the bottom of the screen (showAtLocation with
 * Gravity.BOTTOM); a touch outside it or Back dismisses it.
 */
public class FixBottomPopWindow extends PopupWindow {

    public FixBottomPopWindow(View contentView, int width, int height) {
        // The true makes it focusable, so Back reaches it. The transparent background lets the
        // content's own background show and allows a touch outside to dismiss it.
        super(contentView, width, height, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setTouchable(true);
    }
}
