package com.calravia.zuhaohao.ui.views;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager for lists placed inside a scrolling page: with scrolling turned
 * off the list does not scroll by itself and, set to wrap_content, is as tall as all its rows.
 */
public class NoScollFullLinearLayoutManager extends LinearLayoutManager {

    private boolean scrollEnabled = true;

    public NoScollFullLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        // Unlike the grid variant, this leaves the RecyclerView's nested scrolling as it is.
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // While scrolling is disabled neither direction scrolls.
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }
}
