// Stand-in for UltraViewPager (not served by the registry): a banner pager with infinite loop,
// auto-scroll and page dots, over an androidx ViewPager.
package com.tmall.ultraviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The screen's PagerAdapter is wrapped: with infinite loop on (and more than one page) the inner
 * ViewPager sees many copies of the pages and is kept away from both ends, so swiping and
 * auto-scroll wrap around. Pages are rebuilt whenever the adapter is notified or
 * {@link #refresh()} is called. Only horizontal paging is done. Auto-scroll pauses while the
 * pager is detached, hidden, touched, or its window has gone from visible to hidden.
 */
public class UltraViewPager extends RelativeLayout {

    public enum ScrollMode {
        HORIZONTAL, VERTICAL
    }

    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    /** Copies of the pages the looping pager sees; it starts in the middle. */
    private static final int LOOP_COPIES = 300;

    private final ViewPager pager;
    private PagerAdapter adapter;
    private LoopAdapter loopAdapter;
    private boolean observing;
    private boolean infiniteLoop;
    private float multiScreen = 1f;
    private ScrollMode scrollMode = ScrollMode.HORIZONTAL;
    private int autoScrollMs;
    private boolean touching;
    private boolean attached;
    /** Window visibility as last reported; only trusted once the window has been seen visible. */
    private int windowVisibility = VISIBLE;
    private boolean windowSeenVisible;
    private UltraViewPagerIndicator indicator;

    private final DataSetObserver innerObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            onInnerChanged();
        }

        @Override
        public void onInvalidated() {
            onInnerChanged();
        }
    };

    private final Runnable autoScrollTick = new Runnable() {
        @Override
        public void run() {
            if (canAutoScroll()) {
                int next = pager.getCurrentItem() + 1;
                if (next >= loopAdapter.getCount()) {
                    // Only reached without looping (a looping pager is kept off its ends).
                    pager.setCurrentItem(0, true);
                } else {
                    pager.setCurrentItem(next, true);
                }
            }
            scheduleAutoScroll();
        }
    };

    public UltraViewPager(Context context) {
        this(context, null);
    }

    public UltraViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.invalidate();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    recentre();
                }
            }
        });
    }

    /** Stored; paging is always horizontal here. */
    public void setScrollMode(ScrollMode scrollMode) {
        this.scrollMode = scrollMode;
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null && observing) {
            this.adapter.unregisterDataSetObserver(innerObserver);
            observing = false;
        }
        this.adapter = adapter;
        if (adapter == null) {
            loopAdapter = null;
            pager.setAdapter(null);
        } else {
            adapter.registerDataSetObserver(innerObserver);
            observing = true;
            loopAdapter = new LoopAdapter(adapter);
            pager.setAdapter(loopAdapter);
            recentre();
        }
        if (indicator != null) {
            indicator.invalidate();
        }
        scheduleAutoScroll();
    }

    public void setOffscreenPageLimit(int limit) {
        pager.setOffscreenPageLimit(limit);
    }

    public void setInfiniteLoop(boolean infiniteLoop) {
        if (this.infiniteLoop == infiniteLoop) {
            return;
        }
        int real = getRealCurrentItem();
        this.infiniteLoop = infiniteLoop;
        if (loopAdapter != null) {
            loopAdapter.notifyDataSetChanged();
            int n = getRealCount();
            pager.setCurrentItem(isLooping() ? middle(n) + real : real, false);
        }
    }

    /** Advances one page every {@code intervalMs} while attached, visible and not touched. */
    public void setAutoScroll(int intervalMs) {
        autoScrollMs = Math.max(0, intervalMs);
        scheduleAutoScroll();
    }

    public void disableAutoScroll() {
        autoScrollMs = 0;
        removeCallbacks(autoScrollTick);
    }

    /** Re-reads the adapter (its count and pages) and the dots. */
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Gap in px between neighbouring pages. */
    public void setHGap(int pixel) {
        pager.setPageMargin(pixel);
    }

    /** Width of a page as a share of the pager's width; 1 shows exactly one page. */
    public void setMultiScreen(float ratio) {
        float r = ratio <= 0f || ratio > 1f ? 1f : ratio;
        if (r != multiScreen) {
            multiScreen = r;
            if (loopAdapter != null) {
                loopAdapter.notifyDataSetChanged();
            }
        }
    }

    /** Starts a new indicator (replacing any earlier one); it appears on {@link IUltraIndicatorBuilder#build()}. */
    public IUltraIndicatorBuilder initIndicator() {
        if (indicator != null) {
            removeView(indicator);
        }
        indicator = new UltraViewPagerIndicator(getContext(), this);
        return indicator;
    }

    public IUltraIndicatorBuilder getIndicator() {
        return indicator;
    }

    int getRealCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    int getRealCurrentItem() {
        int n = getRealCount();
        return n == 0 ? 0 : pager.getCurrentItem() % n;
    }

    private boolean isLooping() {
        return infiniteLoop && getRealCount() > 1;
    }

    private static int middle(int n) {
        return (LOOP_COPIES / 2) * n;
    }

    /** Keeps a looping pager away from its ends, on the same real page. */
    private void recentre() {
        if (loopAdapter == null || !isLooping()) {
            return;
        }
        int n = getRealCount();
        int cur = pager.getCurrentItem();
        if (cur < n || cur >= loopAdapter.getCount() - n) {
            pager.setCurrentItem(middle(n) + cur % n, false);
        }
    }

    private void onInnerChanged() {
        if (loopAdapter != null) {
            loopAdapter.notifyDataSetChanged();
            recentre();
        }
        if (indicator != null) {
            indicator.invalidate();
        }
        scheduleAutoScroll();
    }

    private boolean canAutoScroll() {
        return autoScrollMs > 0 && attached && !touching && isShown()
                && (!windowSeenVisible || windowVisibility == VISIBLE)
                && loopAdapter != null && getRealCount() > 1;
    }

    private void scheduleAutoScroll() {
        removeCallbacks(autoScrollTick);
        if (canAutoScroll()) {
            postDelayed(autoScrollTick, autoScrollMs);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
            removeCallbacks(autoScrollTick);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            scheduleAutoScroll();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        scheduleAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        removeCallbacks(autoScrollTick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        windowVisibility = visibility;
        if (visibility == VISIBLE) {
            windowSeenVisible = true;
        }
        scheduleAutoScroll();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        scheduleAutoScroll();
    }

    /** Presents the screen's adapter to the ViewPager, repeated when looping. */
    private final class LoopAdapter extends PagerAdapter {
        private final PagerAdapter inner;

        LoopAdapter(PagerAdapter inner) {
            this.inner = inner;
        }

        private int real(int position) {
            int n = inner.getCount();
            return n == 0 ? 0 : position % n;
        }

        @Override
        public int getCount() {
            int n = inner.getCount();
            return infiniteLoop && n > 1 ? n * LOOP_COPIES : n;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return inner.instantiateItem(container, real(position));
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            inner.destroyItem(container, real(position), object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return inner.isViewFromObject(view, object);
        }

        /** Every page is rebuilt on a change, so pages never show stale data. */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @Override
        public void startUpdate(@NonNull ViewGroup container) {
            inner.startUpdate(container);
        }

        @Override
        public void finishUpdate(@NonNull ViewGroup container) {
            inner.finishUpdate(container);
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            inner.setPrimaryItem(container, real(position), object);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return inner.getPageTitle(real(position));
        }

        @Override
        public float getPageWidth(int position) {
            return multiScreen;
        }

        @Nullable
        @Override
        public Parcelable saveState() {
            return inner.saveState();
        }

        @Override
        public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
            inner.restoreState(state, loader);
        }
    }
}
