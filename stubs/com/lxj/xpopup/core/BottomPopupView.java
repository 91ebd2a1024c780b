// Stand-in for XPopup (not served by the registry): a popup whose content slides up from the bottom
// and can be dragged down to dismiss.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** Subclasses give the content in getImplLayoutId() and wire it up in onCreate(). */
public class BottomPopupView extends BasePopupView {

    private final int touchSlop;
    private final int flingVelocity;
    private VelocityTracker velocityTracker;
    private float startX;
    private float startY;
    private boolean tracking;
    private boolean dragging;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        flingVelocity = vc.getScaledMinimumFlingVelocity() * 4;
    }

    @Override
    protected void placeImplView(FrameLayout.LayoutParams lp) {
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    protected void animateImplIn(final View content) {
        content.setAlpha(1f);
        // Start below the screen until the height is known, then slide up.
        content.setTranslationY(getResources().getDisplayMetrics().heightPixels);
        content.post(() -> {
            content.setTranslationY(content.getHeight());
            content.animate().translationY(0f).setDuration(ANIM_MS).start();
        });
    }

    @Override
    protected void animateImplOut(View content, Runnable end) {
        content.animate().translationY(Math.max(content.getHeight(), 1)).setDuration(ANIM_MS)
                .withEndAction(end).start();
    }

    /**
     * Drag-down: a downward move that starts on the content, where nothing under the finger can
     * still scroll up, moves the content; children get a cancel. Released past a third of its
     * height (or flung down) it dismisses, otherwise it slides back.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!enableDrag || implView == null) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                dragging = false;
                tracking = isInside(implView, startX, startY)
                        && !canScrollUpAt(implView, startX - implView.getLeft() - implView.getTranslationX(),
                        startY - implView.getTop() - implView.getTranslationY());
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                }
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(ev);
                break;
            case MotionEvent.ACTION_MOVE: {
                if (velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                }
                float dy = ev.getY() - startY;
                if (!dragging && tracking && dy > touchSlop && dy > Math.abs(ev.getX() - startX)) {
                    dragging = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    implView.animate().cancel();
                    implView.setTranslationY(Math.max(0f, dy));
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    float vy = 0f;
                    if (velocityTracker != null) {
                        velocityTracker.addMovement(ev);
                        velocityTracker.computeCurrentVelocity(1000);
                        vy = velocityTracker.getYVelocity();
                    }
                    recycleTracker();
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP
                            && (implView.getTranslationY() > implView.getHeight() / 3f || vy > flingVelocity)) {
                        dismiss();
                    } else {
                        implView.animate().translationY(0f).setDuration(ANIM_MS).start();
                    }
                    return true;
                }
                recycleTracker();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /** Whether a view under (x, y), given in {@code v}'s own coordinates, can still scroll up. */
    private static boolean canScrollUpAt(View v, float x, float y) {
        if (v.getVisibility() != VISIBLE) {
            return false;
        }
        if (v.canScrollVertically(-1)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cx < child.getWidth() && cy >= 0 && cy < child.getHeight()
                        && canScrollUpAt(child, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }
}
