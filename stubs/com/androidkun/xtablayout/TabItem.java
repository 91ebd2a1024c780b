// Stand-in for XTabLayout (not served by the registry): an XML-only placeholder that XTabLayout turns into a tab.
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/** Declares a tab in XML ({@code android:text}, {@code android:icon}); never shown itself. */
public final class TabItem extends View {

    // obtainStyledAttributes needs the attribute ids in ascending order.
    private static final int[] ATTRS = {android.R.attr.icon, android.R.attr.text};

    final CharSequence mText;
    final Drawable mIcon;

    public TabItem(Context context) {
        this(context, null);
    }

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        mIcon = a.getDrawable(0);
        mText = a.getText(1);
        a.recycle();
    }
}
