package com.calravia.zuhaohao.utlis;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;

import javax.inject.Inject;

/**
 * Vertical LinearLayoutManager that survives the "Inconsistency detected" crash RecyclerView
 * throws when a list is changed (cleared for page 1, then refilled) between a notify call and
 * the next layout pass.
 */
public class LinearLayoutManager2 extends LinearLayoutManager {

    @Inject
    public LinearLayoutManager2(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught. That pass lays out nothing new, and any other
        // exception still propagates.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The adapter's next notify lays the rows out again with the current data.
            LogUtils.e("onLayoutChildren e = " + e.toString());
        }
    }

    /**
     * Predictive animations read the old positions, which are stale after such a change.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
