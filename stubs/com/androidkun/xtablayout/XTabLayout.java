// Stand-in for XTabLayout (not served by the registry): a scrollable row of text tabs with selection callbacks and ViewPager sync.
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of tabs with an indicator under the selected one. Tabs come from {@link TabItem} children in
 * XML, from {@link #addTab}, or from a ViewPager's page titles via {@link #setupWithViewPager}.
 * The first tab added is selected without a callback, as no listener exists yet at inflation.
 */
public class XTabLayout extends HorizontalScrollView {

    /**
     * Tab text colors are fixed constants here, unlike the library's XTabLayout, which takes the
     * normal and selected text colors from its xTabTextColor and xTabSelectedTextColor attributes.
     */
    private static final int NORMAL_TEXT_COLOR = 0xFF666666;
    private static final int SELECTED_TEXT_COLOR = 0xFF333333;

    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private final TabStrip mStrip;
    private Tab mSelectedTab;

    private ViewPager mViewPager;
    private PagerAdapter mPagerAdapter;
    private DataSetObserver mPagerObserver;
    private ViewPager.OnPageChangeListener mPageListener;
    private OnTabSelectedListener mPagerTabListener;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        // The attribute set only reaches the superclass, so no xTab attributes (tab mode, text
        // size, colors, indicator) are read. Every layout therefore gets the same scrollable row
        // of 14sp tabs, whereas the library styles its tabs from those attributes.
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        mStrip = new TabStrip(context);
        super.addView(mStrip, 0, new HorizontalScrollView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // ---------------------------------------------------------------- tabs

    @NonNull
    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(@NonNull Tab tab) {
        addTab(tab, mTabs.isEmpty());
    }

    public void addTab(@NonNull Tab tab, boolean setSelected) {
        if (tab.mParent != this) {
            throw new IllegalArgumentException("Tab belongs to a different XTabLayout.");
        }
        tab.mPosition = mTabs.size();
        mTabs.add(tab);
        mStrip.addView(tab.mView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        mStrip.removeAllViews();
        for (Tab tab : mTabs) {
            tab.mPosition = Tab.INVALID_POSITION;
        }
        mTabs.clear();
        mSelectedTab = null;
    }

    public int getTabCount() {
        return mTabs.size();
    }

    @Nullable
    public Tab getTabAt(int index) {
        return index >= 0 && index < mTabs.size() ? mTabs.get(index) : null;
    }

    public int getSelectedTabPosition() {
        return mSelectedTab != null ? mSelectedTab.mPosition : Tab.INVALID_POSITION;
    }

    public void addOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(@NonNull OnTabSelectedListener listener) {
        mListeners.remove(listener);
    }

    /** Selects {@code tab}: reselect callbacks for the current tab, else unselect then select. */
    void selectTab(Tab tab) {
        Tab current = mSelectedTab;
        List<OnTabSelectedListener> listeners = new ArrayList<>(mListeners);
        if (current == tab) {
            if (current != null) {
                for (OnTabSelectedListener l : listeners) {
                    l.onTabReselected(tab);
                }
            }
            return;
        }
        mSelectedTab = tab;
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).mView.setSelected(mTabs.get(i) == tab);
        }
        if (tab != null) {
            scrollToTab(tab);
        }
        mStrip.invalidate();
        if (current != null) {
            for (OnTabSelectedListener l : listeners) {
                l.onTabUnselected(current);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener l : listeners) {
                l.onTabSelected(tab);
            }
        }
    }

    private void scrollToTab(final Tab tab) {
        post(new Runnable() {
            @Override
            public void run() {
                View v = tab.mView;
                if (v.getParent() == mStrip) {
                    smoothScrollTo(Math.max(0, v.getLeft() - (getWidth() - v.getWidth()) / 2), 0);
                }
            }
        });
    }

    // ---------------------------------------------------------------- ViewPager

    /** Makes one tab per page (titles from the adapter) and keeps tab and page selection in sync. */
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mPageListener);
        }
        if (mPagerTabListener != null) {
            removeOnTabSelectedListener(mPagerTabListener);
            mPagerTabListener = null;
        }
        setPagerAdapter(null);
        mViewPager = viewPager;
        if (viewPager == null) {
            removeAllTabs();
            return;
        }
        // Only the settled page is mirrored, so the indicator jumps when onPageSelected fires
        // instead of following the swipe through onPageScrolled as the library's pager listener
        // does.
        mPageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != getSelectedTabPosition()) {
                    Tab tab = getTabAt(position);
                    if (tab != null) {
                        selectTab(tab);
                    }
                }
            }
        };
        viewPager.addOnPageChangeListener(mPageListener);
        final ViewPager pager = viewPager;
        mPagerTabListener = new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        };
        addOnTabSelectedListener(mPagerTabListener);
        setPagerAdapter(viewPager.getAdapter());
        populateFromPager();
    }

    private void setPagerAdapter(PagerAdapter adapter) {
        if (mPagerAdapter != null && mPagerObserver != null) {
            mPagerAdapter.unregisterDataSetObserver(mPagerObserver);
        }
        mPagerAdapter = adapter;
        if (adapter != null) {
            if (mPagerObserver == null) {
                mPagerObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        populateFromPager();
                    }

                    @Override
                    public void onInvalidated() {
                        populateFromPager();
                    }
                };
            }
            adapter.registerDataSetObserver(mPagerObserver);
        }
    }

    private void populateFromPager() {
        removeAllTabs();
        if (mPagerAdapter == null) {
            return;
        }
        int count = mPagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            addTab(newTab().setText(mPagerAdapter.getPageTitle(i)), false);
        }
        if (count > 0) {
            int current = mViewPager != null ? mViewPager.getCurrentItem() : 0;
            Tab tab = getTabAt(Math.min(Math.max(current, 0), count - 1));
            if (tab != null) {
                selectTab(tab);
            }
        }
    }

    // ---------------------------------------------------------------- XML children

    @Override
    public void addView(View child) {
        addTabFromXml(child);
    }

    @Override
    public void addView(View child, int index) {
        addTabFromXml(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        addTabFromXml(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        addTabFromXml(child);
    }

    private void addTabFromXml(View child) {
        if (!(child instanceof TabItem)) {
            throw new IllegalArgumentException("Only TabItem instances can be added to XTabLayout");
        }
        TabItem item = (TabItem) child;
        Tab tab = newTab();
        if (item.mText != null) {
            tab.setText(item.mText);
        }
        if (item.mIcon != null) {
            tab.setIcon(item.mIcon);
        }
        addTab(tab);
    }

    /** TabItem tags may omit layout_width/height, so XML params are not read. */
    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // ---------------------------------------------------------------- types

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab; its view is a TextView that selects the tab when clicked. */
    public static final class Tab {
        public static final int INVALID_POSITION = -1;

        final XTabLayout mParent;
        final TabView mView;
        int mPosition = INVALID_POSITION;
        private CharSequence mText;

        Tab(XTabLayout parent) {
            mParent = parent;
            mView = new TabView(parent.getContext(), this);
        }

        public int getPosition() {
            return mPosition;
        }

        @Nullable
        public CharSequence getText() {
            return mText;
        }

        @NonNull
        public Tab setText(@Nullable CharSequence text) {
            mText = text;
            mView.setText(text);
            return this;
        }

        @NonNull
        public Tab setIcon(@Nullable Drawable icon) {
            mView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            return this;
        }

        public void select() {
            if (mPosition != INVALID_POSITION) {
                mParent.selectTab(this);
            }
        }

        public boolean isSelected() {
            return mParent.mSelectedTab == this;
        }
    }

    /** The clickable text of a tab; bold and darker while selected. */
    static final class TabView extends TextView {
        TabView(Context context, final Tab tab) {
            super(context);
            float density = getResources().getDisplayMetrics().density;
            int padH = (int) (12 * density);
            setPadding(padH, 0, padH, 0);
            setGravity(Gravity.CENTER);
            setSingleLine(true);
            setEllipsize(TextUtils.TruncateAt.END);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            setMinHeight((int) (44 * density));
            setClickable(true);
            setFocusable(true);
            applySelected(false);
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    tab.select();
                }
            });
        }

        @Override
        public void setSelected(boolean selected) {
            super.setSelected(selected);
            applySelected(selected);
        }

        private void applySelected(boolean selected) {
            setTextColor(selected ? SELECTED_TEXT_COLOR : NORMAL_TEXT_COLOR);
            getPaint().setFakeBoldText(selected);
            invalidate();
        }
    }

    /** Holds the tab views and draws the indicator line under the selected one. */
    private final class TabStrip extends LinearLayout {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int mIndicatorHeight;

        TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
            mIndicatorHeight = (int) (2 * getResources().getDisplayMetrics().density);
            mPaint.setColor(resolveAccent(context));
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            if (mSelectedTab != null && mSelectedTab.mView.getParent() == this) {
                View v = mSelectedTab.mView;
                int inset = v.getWidth() / 4;
                canvas.drawRect(v.getLeft() + inset, getHeight() - mIndicatorHeight,
                        v.getRight() - inset, getHeight(), mPaint);
            }
        }
    }

    private static int resolveAccent(Context context) {
        // The indicator color comes from the theme's colorAccent, with a fixed fallback, rather
        // than from the library's xTabIndicatorColor attribute.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        int color = a.getColor(0, 0xFFFBA900);
        a.recycle();
        return color;
    }
}
