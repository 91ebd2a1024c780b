// Stand-in for MarqueeView 1.4+ (not served by the registry): a ViewFlipper that slides through one-line texts and reports taps.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one item at a time as a single-line TextView and slides to the next one every
 * {@value #INTERVAL_MS} ms, looping. Item text is the item itself when it is a CharSequence,
 * else {@link IMarqueeItem#marqueeMessage()}, else {@code toString()}.
 */
public class MarqueeView<T> extends ViewFlipper {

    /**
     * Interval and animation length are fixed here, while the real MarqueeView takes them from its
     * mvInterval and mvAnimDuration XML attributes.
     */
    private static final int INTERVAL_MS = 3000;
    private static final int ANIM_DURATION_MS = 1000;

    private final List<T> mMessages = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private boolean mFlipping;
    /** Own timer instead of ViewFlipper's, which also waits for window visibility and user-present broadcasts. */
    private final Runnable mFlipRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mFlipping) {
                return;
            }
            if (isShown() && getChildCount() > 1) {
                showNext();
            }
            postDelayed(this, INTERVAL_MS);
        }
    };

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        // attrs reach only ViewFlipper; this stub ignores the real MarqueeView's own attributes
        // such as mvTextSize, mvTextColor, mvGravity and mvDirection, so text size and colour stay
        // fixed.
        super(context, attrs);
    }

    /** Replaces the items and starts flipping from the first one (no flipping for a single item). */
    public void startWithList(List<T> messages) {
        stopFlipping();
        clearAnimation();
        removeAllViews();
        mMessages.clear();
        if (messages != null) {
            mMessages.addAll(messages);
        }
        for (int i = 0; i < mMessages.size(); i++) {
            addView(createTextView(i, textOf(mMessages.get(i))),
                    new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                            Gravity.CENTER_VERTICAL));
        }
        if (mMessages.size() > 1) {
            // Always slides upward here, whereas the real MarqueeView picks the direction from
            // mvDirection.
            setInAnimation(slide(1f, 0f));
            setOutAnimation(slide(0f, -1f));
            startFlipping();
        } else {
            setInAnimation(null);
            setOutAnimation(null);
        }
    }

    @Override
    public void startFlipping() {
        mFlipping = true;
        schedule();
    }

    @Override
    public void stopFlipping() {
        mFlipping = false;
        removeCallbacks(mFlipRunnable);
    }

    @Override
    public boolean isFlipping() {
        return mFlipping;
    }

    private void schedule() {
        removeCallbacks(mFlipRunnable);
        if (mFlipping && isAttachedToWindow()) {
            postDelayed(mFlipRunnable, INTERVAL_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mFlipRunnable);
        super.onDetachedFromWindow();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private CharSequence textOf(T item) {
        if (item instanceof CharSequence) {
            return (CharSequence) item;
        }
        if (item instanceof IMarqueeItem) {
            return ((IMarqueeItem) item).marqueeMessage();
        }
        return item == null ? "" : item.toString();
    }

    private TextView createTextView(final int position, CharSequence text) {
        final TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setTextColor(0xFF333333);
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setText(text);
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position, tv);
                }
            }
        });
        return tv;
    }

    private static Animation slide(float fromY, float toY) {
        TranslateAnimation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        anim.setDuration(ANIM_DURATION_MS);
        return anim;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
