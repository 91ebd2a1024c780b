// Stand-in for XPopup (not served by the registry): a popup shown over the current activity with a
// dimmed background that dismisses on an outside tap or Back.
package com.lxj.xpopup.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

/**
 * The popup itself is a full-size overlay added to the activity's content view; the view
 * inflated from {@link #getImplLayoutId()} sits inside it. Subclasses choose where (see
 * {@link BottomPopupView}).
 */
public class BasePopupView extends FrameLayout {

    private static final int DIM_COLOR = 0x7F000000;
    static final long ANIM_MS = 250;

    /**
     * This flag is stored but never read by this stub or its BottomPopupView, so the popup does
     * not move itself above the soft keyboard. XPopup, in contrast, shifts a popup that has this
     * option set up out of the keyboard's way.
     */
    boolean moveUpToKeyboard = true;
    boolean enableDrag = true;
    boolean destroyOnDismiss = false;

    /** The view inflated from getImplLayoutId(), or null when there is none. */
    View implView;

    private boolean created;
    private boolean showing;
    private boolean dismissing;
    private boolean destroyed;
    private ValueAnimator dimAnimator;
    private float downX;
    private float downY;
    private boolean tapOutside;
    private final int touchSlop;

    public BasePopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setFocusableInTouchMode(true);
    }

    /** Called by XPopup.Builder.asCustom. */
    public void applyOptions(boolean moveUpToKeyboard, boolean enableDrag, boolean destroyOnDismiss) {
        this.moveUpToKeyboard = moveUpToKeyboard;
        this.enableDrag = enableDrag;
        this.destroyOnDismiss = destroyOnDismiss;
    }

    /** Layout of the popup's content; 0 means none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content has been inflated and before the popup first appears. */
    protected void onCreate() {
    }

    /** Where the content goes inside the overlay; centred by default. */
    protected void placeImplView(FrameLayout.LayoutParams lp) {
        lp.gravity = Gravity.CENTER;
    }

    /** Entrance animation of the content. */
    protected void animateImplIn(View content) {
        content.setAlpha(0f);
        content.animate().alpha(1f).setDuration(ANIM_MS).start();
    }

    /** Exit animation of the content; must run {@code end} when done. */
    protected void animateImplOut(View content, Runnable end) {
        content.animate().alpha(0f).setDuration(ANIM_MS).withEndAction(end).start();
    }

    public BasePopupView show() {
        if (destroyed || (showing && !dismissing)) {
            return this;
        }
        if (dismissing) {
            // Shown again while leaving: stay attached and come back in.
            dismissing = false;
            fadeDim(0f, 1f);
            if (implView != null) {
                implView.animate().cancel();
                animateImplIn(implView);
            }
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        ViewGroup host = activity.findViewById(android.R.id.content);
        if (host == null) {
            return this;
        }
        if (!created) {
            created = true;
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                implView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) implView.getLayoutParams();
                placeImplView(lp);
                addView(implView, lp);
            }
            onCreate();
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        host.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        fadeDim(0f, 1f);
        if (implView != null) {
            implView.animate().cancel();
            animateImplIn(implView);
        }
        return this;
    }

    public void dismiss() {
        if (!showing || dismissing) {
            return;
        }
        dismissing = true;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        final Runnable remove = () -> {
            if (!dismissing) {
                return;
            }
            dismissing = false;
            showing = false;
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            if (destroyOnDismiss) {
                destroyed = true;
                removeAllViews();
                implView = null;
            }
        };
        fadeDim(1f, 0f);
        if (implView != null) {
            implView.animate().cancel();
            animateImplOut(implView, remove);
        } else {
            postDelayed(remove, ANIM_MS);
        }
    }

    private void fadeDim(float from, float to) {
        if (dimAnimator != null) {
            dimAnimator.cancel();
        }
        dimAnimator = ValueAnimator.ofFloat(from, to).setDuration(ANIM_MS);
        dimAnimator.addUpdateListener(a -> {
            int alpha = Math.round((DIM_COLOR >>> 24) * (float) a.getAnimatedValue());
            setBackgroundColor(ColorUtils.setAlphaComponent(DIM_COLOR, alpha));
        });
        dimAnimator.start();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** Touches that no child takes land here: they never reach the screen below, and a tap outside the content dismisses. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                tapOutside = !isInside(implView, downX, downY);
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop) {
                    tapOutside = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (tapOutside && !isInside(implView, event.getX(), event.getY())) {
                    dismiss();
                }
                tapOutside = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                tapOutside = false;
                break;
            default:
                break;
        }
        return true;
    }

    static boolean isInside(View child, float x, float y) {
        if (child == null || child.getVisibility() != VISIBLE) {
            return false;
        }
        float left = child.getLeft() + child.getTranslationX();
        float top = child.getTop() + child.getTranslationY();
        return x >= left && x < left + child.getWidth() && y >= top && y < top + child.getHeight();
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
