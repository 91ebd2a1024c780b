package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Root of the form screens. With android:fitsSystemWindows it takes only the bottom window inset
 * (the soft keyboard or navigation bar) as padding, so the form moves up above the keyboard while
 * the content still draws under a transparent status bar.
 */
public class CustomInsetsFrameLayout extends FrameLayout {

    public CustomInsetsFrameLayout(Context context) {
        this(context, null);
    }

    public CustomInsetsFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // Left, top and right become 0 before the default handling turns the insets into padding.
        // Only the bottom inset, for example 300 px of keyboard, pads the layout.
        return super.onApplyWindowInsets(
                insets.replaceSystemWindowInsets(0, 0, 0, insets.getSystemWindowInsetBottom()));
    }
}
