package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;

/**
 * A "- count +" stepper for the rent duration. The buttons move the count by one within
 * [min, max] and tell the listener; setting the count or the limits in code does not.
 */
public class SubPlusTextView extends LinearLayout {

    /** Told the new count after each change made with the buttons. */
    public interface OnGoodsCountChangeListener {
        void onGoodsCountChange(int count);
    }

    private final TextView tvSub;
    private final TextView tvCount;
    private final TextView tvPlus;

    private int minCount = 1;
    private int maxCount = Integer.MAX_VALUE;
    /**
     * The count starts at 1 with no upper limit until setMaxCount is called.
     */
    private int goodsCount = 1;
    private OnGoodsCountChangeListener listener;

    public SubPlusTextView(Context context) {
        this(context, null);
    }

    public SubPlusTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        int side = Math.round(28 * density);

        tvSub = makeButton(context, "-", density);
        addView(tvSub, new LayoutParams(side, side));

        tvCount = new TextView(context);
        tvCount.setGravity(Gravity.CENTER);
        tvCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvCount.setTextColor(ContextCompat.getColor(context, R.color.a222222));
        tvCount.setMinWidth(Math.round(44 * density));
        addView(tvCount, new LayoutParams(LayoutParams.WRAP_CONTENT, side));

        tvPlus = makeButton(context, "+", density);
        addView(tvPlus, new LayoutParams(side, side));

        tvSub.setOnClickListener(v -> changeBy(-1));
        tvPlus.setOnClickListener(v -> changeBy(1));
        // The first refresh shows 1 and disables "-", since the count equals the minimum.
        refresh();
    }

    private static TextView makeButton(Context context, String text, float density) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(ContextCompat.getColor(context, R.color.a222222));
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(context, R.color.aF5F6FA));
        background.setCornerRadius(4 * density);
        button.setBackground(background);
        return button;
    }

    private void changeBy(int delta) {
        // Long arithmetic keeps a step past Integer.MAX_VALUE or Integer.MIN_VALUE from wrapping
        // round into range.
        long next = (long) goodsCount + delta;
        // A step outside [min, max] is ignored and the listener is not called.
        if (next < minCount || next > maxCount) {
            return;
        }
        goodsCount = (int) next;
        refresh();
        // The listener runs after refresh, so the shown count already matches the value it
        // receives.
        if (listener != null) {
            listener.onGoodsCountChange(goodsCount);
        }
    }

    private void refresh() {
        tvCount.setText(String.valueOf(goodsCount));
        // Each button is disabled at its limit and dimmed to 40% opacity.
        tvSub.setEnabled(goodsCount > minCount);
        tvPlus.setEnabled(goodsCount < maxCount);
        tvSub.setAlpha(tvSub.isEnabled() ? 1f : 0.4f);
        tvPlus.setAlpha(tvPlus.isEnabled() ? 1f : 0.4f);
    }

    /** Lowest count the "-" button reaches; a current count below it is raised to it. */
    public void setMinCount(int minCount) {
        this.minCount = minCount;
        // Adjusting the count here does not notify the listener.
        if (goodsCount < minCount) {
            goodsCount = minCount;
        }
        refresh();
    }

    /** Highest count the "+" button reaches; a current count above it is lowered to it. */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        if (goodsCount > maxCount) {
            goodsCount = maxCount;
        }
        refresh();
    }

    /** Shows {@code count}, kept within [min, max]. */
    public void setGoodsCount(int count) {
        // The listener is not called for counts set in code.
        goodsCount = Math.max(minCount, Math.min(maxCount, count));
        refresh();
    }

    public void setGoodsCountChangeListener(OnGoodsCountChangeListener listener) {
        this.listener = listener;
    }
}
