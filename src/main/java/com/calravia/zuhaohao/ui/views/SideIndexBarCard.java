package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;

/**
 * The A-Z index bar in the colours of the card (week card) screens; it works as SideIndexBar
 * and takes the same SideIndexBarCard.OnIndexTouchedChangedListener.
 */
public class SideIndexBarCard extends SideIndexBar {

    public SideIndexBarCard(Context context) {
        this(context, null);
    }

    public SideIndexBarCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // These replace the colours SideIndexBar set in its constructor.
        setColors(ContextCompat.getColor(context, R.color.a908982),
                ContextCompat.getColor(context, R.color.aF1D9AD), 0x22000000);
    }

    @Override
    public SideIndexBarCard setOverlayTextView(TextView overlay) {
        super.setOverlayTextView(overlay);
        return this;
    }
}
