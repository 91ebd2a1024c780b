/*
 * Draws a fixed three-step progress strip: onMeasure asks for 56dp of height plus padding and
 * takes the width from the parent, and onDraw splits that width into equal slots, each holding a
 * dot, a label under it and, except for the last, a line to the next dot, coloured by
 * CURRENT_STEP.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;

/**
 * The step indicator at the top of the seller's rights (dispute) screen: three dots joined by a
 * line with a label under each, the steps up to the current one (the seller's handling) in the
 * accent colour.
 */
public class RightsApplyProgressView extends View {

    /**
     * The array's length sets how many slots, dots and labels are drawn.
     */
    private static final String[] STEPS = {"买家发起维权", "卖家处理", "维权完成"};
    /** Index of the step the seller's screen is at. */
    private static final int CURRENT_STEP = 1;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int doneColor;
    private final int todoColor;
    private final float density;

    public RightsApplyProgressView(Context context) {
        this(context, null);
    }

    public RightsApplyProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        doneColor = ContextCompat.getColor(context, R.color.aFBA900);
        todoColor = ContextCompat.getColor(context, R.color.adddddd);
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps an exact height given by the parent and caps this wanted height under
        // an at-most limit.
        int height = Math.round(56 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before layout, or when padding takes the whole width, there is no room, so nothing is
        // drawn.
        if (width <= 0) {
            return;
        }
        // Example at density 1 with 300px inner width: slot is 100, dots sit at 50, 150 and 250,
        // and the first line runs from 55 to 145, stopping at each dot's edge.
        float slot = width / STEPS.length;
        float dotY = getPaddingTop() + 14 * density;
        float radius = 5 * density;
        for (int i = 0; i < STEPS.length; i++) {
            float x = getPaddingLeft() + slot * i + slot / 2f;
            if (i < STEPS.length - 1) {
                // Segment i joins dot i to dot i+1, so with CURRENT_STEP 1 only the first segment
                // is in the accent colour.
                linePaint.setColor(i < CURRENT_STEP ? doneColor : todoColor);
                canvas.drawLine(x + radius, dotY, x + slot - radius, dotY, linePaint);
            }
            int color = i <= CURRENT_STEP ? doneColor : todoColor;
            dotPaint.setColor(color);
            canvas.drawCircle(x, dotY, radius, dotPaint);
            textPaint.setColor(i <= CURRENT_STEP ? ContextCompat.getColor(getContext(), R.color.a222222)
                    : ContextCompat.getColor(getContext(), R.color.a999999));
            // The label is centred on the dot, because the paint's alignment is CENTER, with its
            // baseline 20dp below the dot's bottom edge.
            canvas.drawText(STEPS[i], x, dotY + radius + 20 * density, textPaint);
        }
    }
}
