// Stand-in for SmartRefreshLayout 1.x (not served by the registry): pull-down refresh and pull-up/bottom load-more around stacked content.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts its XML children stacked like a FrameLayout. A header (from the static creator) sits above
 * them and a load-more footer below; both are revealed by shifting every child vertically.
 * Callbacks fire once per refresh / load and re-arm on {@link #finishRefresh()} /
 * {@link #finishLoadMore()}.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_PULL_DOWN = 1;
    private static final int STATE_PULL_UP = 2;
    private static final int STATE_REFRESHING = 3;
    private static final int STATE_LOADING = 4;
    private static final float DRAG_RATE = 0.5f;

    private static DefaultRefreshHeaderCreator sHeaderCreator;

    private RefreshHeader mHeader;
    private View mHeaderView;
    private Footer mFooter;

    private int mState = STATE_NONE;
    private int mSpinner;
    private ValueAnimator mAnimator;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mNoMoreData = false;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private final int mHeaderHeight;
    private final int mFooterHeight;
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private float mDragStartY;

    private final List<RecyclerView> mWatchedLists = new ArrayList<>();
    private final RecyclerView.OnScrollListener mListScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // A downward scroll, or a jump (scrollToPosition reports 0,0), that ends at the bottom.
            if (dy > 0 || (dx == 0 && dy == 0)) {
                if (recyclerView.canScrollVertically(-1) && !recyclerView.canScrollVertically(1)) {
                    startLoadMore();
                }
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeaderHeight = DensityUtil.dp2px(60);
        mFooterHeight = DensityUtil.dp2px(50);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Sets the factory used for the header of every layout created afterwards. */
    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    // ---------------------------------------------------------------- public API

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        updateFooter();
        return this;
    }

    /** Sets both callbacks; load-more turns on unless {@link #setEnableLoadMore} was called. */
    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (mState != STATE_NONE || !mEnableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // This returns to rest at once. The library's finishRefresh() first waits until about 300
        // ms have passed since the refresh opened. Its finishLoadMore() does the same.
        if (mState == STATE_REFRESHING) {
            setState(STATE_NONE);
            animateSpinner(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == STATE_LOADING) {
            setState(STATE_NONE);
            animateSpinner(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        mNoMoreData = true;
        finishLoadMore();
        updateFooter();
        return this;
    }

    // ---------------------------------------------------------------- refresh / load logic

    private void startRefresh() {
        ensureHeaderAndFooter();
        // A refresh reloads from the first page, so load-more is possible again.
        mNoMoreData = false;
        setState(STATE_REFRESHING);
        animateSpinner(mHeaderHeight);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && !mNoMoreData && mLoadMoreListener != null;
    }

    private void startLoadMore() {
        if ((mState != STATE_NONE && mState != STATE_PULL_UP) || !canLoadMore()) {
            return;
        }
        ensureHeaderAndFooter();
        setState(STATE_LOADING);
        animateSpinner(-mFooterHeight);
        mLoadMoreListener.onLoadMore(this);
    }

    private void setState(int state) {
        mState = state;
        if (mHeaderView != null) {
            boolean show = state == STATE_PULL_DOWN || state == STATE_REFRESHING;
            mHeaderView.setVisibility(show ? VISIBLE : INVISIBLE);
        }
        if (mFooter != null) {
            boolean show = state == STATE_PULL_UP || state == STATE_LOADING;
            mFooter.setVisibility(show ? VISIBLE : INVISIBLE);
        }
        updateFooter();
    }

    private void updateFooter() {
        if (mFooter == null) {
            return;
        }
        if (mNoMoreData) {
            mFooter.show(false, "没有更多数据了");
        } else if (mState == STATE_LOADING) {
            mFooter.show(true, "正在加载...");
        } else if (mState == STATE_PULL_UP && -mSpinner >= mFooterHeight) {
            mFooter.show(false, "释放立即加载");
        } else {
            mFooter.show(false, "上拉加载更多");
        }
    }

    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
        if (mState == STATE_PULL_UP) {
            updateFooter();
        }
    }

    private void animateSpinner(int target) {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        if (mSpinner == target) {
            return;
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, target);
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.start();
    }

    private void ensureHeaderAndFooter() {
        if (mHeaderView == null) {
            // With no creator set, this stub falls back to a MaterialHeader, while the library's
            // default header is a BezierRadarHeader.
            mHeader = sHeaderCreator != null
                    ? sHeaderCreator.createRefreshHeader(getContext(), this)
                    : new MaterialHeader(getContext());
            mHeaderView = mHeader.getView();
            mHeaderView.setVisibility(INVISIBLE);
            mHeaderView.setTranslationY(mSpinner);
            addView(mHeaderView, new MarginLayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight));
        }
        if (mFooter == null) {
            mFooter = new Footer(getContext());
            mFooter.setVisibility(INVISIBLE);
            mFooter.setTranslationY(mSpinner);
            addView(mFooter, new MarginLayoutParams(LayoutParams.MATCH_PARENT, mFooterHeight));
            updateFooter();
        }
    }

    private boolean isContent(View child) {
        return child != mHeaderView && child != mFooter;
    }

    /** Hooks every RecyclerView in the content so reaching its bottom starts a load. */
    private void watchLists(View view) {
        if (view instanceof RecyclerView && !mWatchedLists.contains(view)) {
            RecyclerView rv = (RecyclerView) view;
            mWatchedLists.add(rv);
            rv.addOnScrollListener(mListScrollListener);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watchLists(group.getChildAt(i));
            }
        }
    }

    private void watchContentLists() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isContent(child)) {
                watchLists(child);
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Any number of XML children is kept as stacked content here. The library allows at most
        // three children (header, content, footer) and throws when given more.
        ensureHeaderAndFooter();
        watchContentLists();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureHeaderAndFooter();
        watchContentLists();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // Here a running refresh or load survives detach, and the children are snapped to its held
        // offset. The library resets the spinner to 0 and the state to none on detach.
        moveSpinner(mState == STATE_REFRESHING ? mHeaderHeight : mState == STATE_LOADING ? -mFooterHeight : 0);
        super.onDetachedFromWindow();
    }

    // ---------------------------------------------------------------- touch

    /** True when a visible view under (x, y) inside {@code v} can still scroll in {@code direction}. */
    private static boolean canScrollAt(View v, float x, float y, int direction) {
        if (v.getVisibility() != VISIBLE) {
            return false;
        }
        if (v.canScrollVertically(direction)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScrollAt(child, cx, cy, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isContent(child)) {
                continue;
            }
            float cx = mDownX - child.getLeft() - child.getTranslationX();
            float cy = mDownY - child.getTop() - child.getTranslationY();
            if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                    && canScrollAt(child, cx, cy, direction)) {
                return true;
            }
        }
        return false;
    }

    /** Starts a pull once the finger has moved past the slop in a direction that is allowed. */
    private boolean tryStartDrag(MotionEvent ev) {
        if (mState != STATE_NONE) {
            return false;
        }
        float dx = ev.getX() - mDownX;
        float dy = ev.getY() - mDownY;
        if (Math.abs(dy) <= mTouchSlop || Math.abs(dy) < Math.abs(dx)) {
            return false;
        }
        if (dy > 0 && mEnableRefresh && !contentCanScroll(-1)) {
            ensureHeaderAndFooter();
            mDragStartY = mDownY + mTouchSlop;
            setState(STATE_PULL_DOWN);
        } else if (dy < 0 && mEnableLoadMore && !contentCanScroll(1)) {
            ensureHeaderAndFooter();
            mDragStartY = mDownY - mTouchSlop;
            setState(STATE_PULL_UP);
        } else {
            return false;
        }
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    private void dragTo(float y) {
        float offset = (y - mDragStartY) * DRAG_RATE;
        if (mState == STATE_PULL_DOWN) {
            moveSpinner((int) Math.max(0, Math.min(offset, mHeaderHeight * 2.5f)));
        } else if (mState == STATE_PULL_UP) {
            moveSpinner((int) Math.min(0, Math.max(offset, -mFooterHeight * 2f)));
        }
    }

    private void releaseDrag() {
        if (mState == STATE_PULL_DOWN) {
            if (mSpinner >= mHeaderHeight && mEnableRefresh) {
                startRefresh();
            } else {
                setState(STATE_NONE);
                animateSpinner(0);
            }
        } else if (mState == STATE_PULL_UP) {
            if (-mSpinner >= mFooterHeight && canLoadMore()) {
                startLoadMore();
            } else {
                setState(STATE_NONE);
                animateSpinner(0);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                return tryStartDrag(ev);
            default:
                return mState == STATE_PULL_DOWN || mState == STATE_PULL_UP;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                return mState == STATE_NONE && (mEnableRefresh || mEnableLoadMore);
            case MotionEvent.ACTION_MOVE:
                if (mState == STATE_PULL_DOWN || mState == STATE_PULL_UP || tryStartDrag(ev)) {
                    dragTo(ev.getY());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseDrag();
                return true;
            default:
                return true;
        }
    }

    // ---------------------------------------------------------------- measure / layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isContent(child) || child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxWidth += getPaddingLeft() + getPaddingRight();
        maxHeight += getPaddingTop() + getPaddingBottom();
        maxWidth = Math.max(maxWidth, getSuggestedMinimumWidth());
        maxHeight = Math.max(maxHeight, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(maxWidth, widthMeasureSpec), resolveSize(maxHeight, heightMeasureSpec));

        int innerWidth = Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight());
        int widthSpec = MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY);
        if (mHeaderView != null) {
            mHeaderView.measure(widthSpec, MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY));
        }
        if (mFooter != null) {
            mFooter.measure(widthSpec, MeasureSpec.makeMeasureSpec(mFooterHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == mHeaderView) {
                child.layout(left, top - mHeaderHeight, left + child.getMeasuredWidth(), top);
            } else if (child == mFooter) {
                int bottom = height - getPaddingBottom();
                child.layout(left, bottom, left + child.getMeasuredWidth(), bottom + mFooterHeight);
            } else {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int cl = left + lp.leftMargin;
                int ct = top + lp.topMargin;
                child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            }
            child.setTranslationY(mSpinner);
        }
        watchContentLists();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    // ---------------------------------------------------------------- footer

    /** Classic "pull up to load more" footer: a small spinner and a status text. */
    private static final class Footer extends LinearLayout {
        private final ProgressBar progress;
        private final TextView text;

        Footer(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            int size = DensityUtil.dp2px(20);
            progress = new ProgressBar(context);
            progress.setIndeterminate(true);
            LinearLayout.LayoutParams plp = new LinearLayout.LayoutParams(size, size);
            plp.rightMargin = DensityUtil.dp2px(8);
            addView(progress, plp);
            text = new TextView(context);
            text.setTextSize(14);
            text.setTextColor(0xFF666666);
            addView(text, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }

        void show(boolean loading, CharSequence message) {
            progress.setVisibility(loading ? VISIBLE : GONE);
            text.setText(message);
        }
    }
}
