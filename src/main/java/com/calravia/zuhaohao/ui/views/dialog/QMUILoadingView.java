/*
 * Draws a ring of twelve rounded spokes, each at its own transparency, and spins it by redrawing
 * the ring rotated a whole number of spokes. The ValueAnimator built in start steps animateStep
 * through the spoke positions and invalidates, and onDraw turns the canvas by animateStep times
 * DEGREE_PER_LINE. The animation runs only while the view is attached and shown: attach, detach
 * and visibility callbacks call start and stop, which reuse one animator.
 */
package com.calravia.zuhaohao.ui.views.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * A spinning loading indicator: twelve rounded spokes whose brightness steps round the circle,
 * turned one spoke at a time while the view is attached and visible.
 */
public class QMUILoadingView extends View {

    private static final int LINE_COUNT = 12;
    /**
     * 30 degrees between neighbouring spokes.
     */
    private static final int DEGREE_PER_LINE = 360 / LINE_COUNT;
    /** One full turn takes this long. */
    private static final long TURN_MS = 600;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int size;
    private int color = Color.GRAY;
    private int animateStep;
    private ValueAnimator animator;

    public QMUILoadingView(Context context) {
        this(context, null);
    }

    public QMUILoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Default side of 32dp, which onMeasure uses unless setSize replaces it.
        size = Math.round(32 * context.getResources().getDisplayMetrics().density);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
    }

    /** Colour of the spokes. */
    public void setColor(int color) {
        this.color = color;
        paint.setColor(color);
        invalidate();
    }

    /** Width and height of the indicator in px. */
    public void setSize(int size) {
        this.size = size;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps size within the parent's limits, so a smaller AT_MOST or EXACTLY spec
        // wins.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int side = Math.min(getWidth(), getHeight());
        if (side <= 0) {
            return;
        }
        // Spoke thickness and length scale with the smaller side: a 96 px view gets spokes 8 px
        // thick and 16 px long.
        float width = side / 12f;
        float height = side / 6f;
        paint.setStrokeWidth(width);
        int save = canvas.save();
        canvas.translate(getWidth() / 2f, getHeight() / 2f);
        canvas.rotate(animateStep * DEGREE_PER_LINE);
        for (int i = 0; i < LINE_COUNT; i++) {
            // The spoke at the top is the brightest; the ones behind it fade out.
            int alpha = (int) (255 * (i + 1) / (float) LINE_COUNT);
            // setAlpha overwrites the paint colour's alpha, so the colour is reset on each pass
            // and the step alpha is scaled by the colour's own alpha. Step alphas run from 21 for
            // the first spoke drawn to 255 for the twelfth, and a colour at alpha 128 halves them.
            paint.setColor(color);
            paint.setAlpha(alpha * Color.alpha(color) / 255);
            // Each spoke starts half a stroke inside the edge because the round cap reaches half
            // the stroke width past each end. In a 96 px view a spoke runs from 44 to 28 px above
            // the centre.
            canvas.drawLine(0, -side / 2f + width / 2f, 0, -side / 2f + width / 2f + height, paint);
            canvas.rotate(DEGREE_PER_LINE);
        }
        // Undoes the translate and all thirteen rotations in one step.
        canvas.restoreToCount(save);
    }

    private void start() {
        if (animator == null) {
            // Runs values 0 to 11 over one 600 ms turn, linearly, repeating forever. Each value is
            // a whole spoke position, so the ring jumps in 30 degree steps.
            animator = ValueAnimator.ofInt(0, LINE_COUNT - 1);
            animator.setDuration(TURN_MS);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                animateStep = (int) a.getAnimatedValue();
                invalidate();
            });
        }
        // Repeated attach or visibility calls do not restart a turn that is already running.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == VISIBLE) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Before attachment, onAttachedToWindow makes the decision. isShown also checks every
        // ancestor, so hiding a parent stops the spinner.
        if (!isAttachedToWindow()) {
            return;
        }
        if (isShown()) {
            start();
        } else {
            stop();
        }
    }
}
