package com.calravia.zuhaohao.ui.views;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A GridLayoutManager for grids placed inside a scrolling page: with scrolling turned off the
 * grid does not scroll by itself and, set to wrap_content, is as tall as all its rows.
 * {@code recyclerView} is the list it is made for; the manager still has to be set on it.
 */
public class NoScollFullGridLayoutManager extends GridLayoutManager {

    /**
     * This may be null; setScrollEnabled then changes only the flag.
     */
    private final RecyclerView recyclerView;
    private boolean scrollEnabled = true;

    public NoScollFullGridLayoutManager(RecyclerView recyclerView, Context context, int spanCount,
                                        int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        this.recyclerView = recyclerView;
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
        // Nested scrolling is switched off only when scrolling is disabled. Enabling scrolling
        // again does not switch it back on.
        if (recyclerView != null && !scrollEnabled) {
            recyclerView.setNestedScrollingEnabled(false);
        }
    }

    @Override
    public boolean canScrollVertically() {
        // While scrolling is disabled both directions report no scroll, whatever the orientation.
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }
}
