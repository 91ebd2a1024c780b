/*
 * Reserves room for a divider in getItemOffsets and paints into that same room in onDraw. Both use
 * isLast, so the last item gets neither space nor paint, and both pick the side from orientation,
 * so the offsets and the drawn rects stay in step.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain coloured divider of {@code dividerSize} px between the rows of a linear list (after
 * every item but the last). {@code orientation} is the list's: LinearLayoutManager.VERTICAL (1)
 * puts the divider under each row, HORIZONTAL (0) to the right of each item.
 */
public class DividerLinearItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int dividerSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerLinearItemDecoration(Context context, int orientation, int dividerSize, int dividerColor) {
        this.orientation = orientation;
        this.dividerSize = dividerSize;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dividerColor);
    }

    /**
     * Returns true for the last adapter position, and also when there is no adapter or the view
     * has no position (such as a view being removed), so such views get no divider. With 3 items,
     * positions 0 and 1 get one, and 2 >= 3 - 1 counts as last.
     */
    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        return adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Walks only the children currently attached, so only visible rows are painted.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            // The cast holds because RecyclerView gives every child RecyclerView.LayoutParams.
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Starts below the bottom margin, where getItemOffsets left its gap, and follows
                // translationY so the line moves with the row during animations. For example,
                // bottom 200, margin 8 and size 2 paint from 208 to 210.
                int top = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + dividerSize, paint);
            } else {
                int left = child.getRight() + lp.rightMargin + Math.round(child.getTranslationX());
                c.drawRect(left, parent.getPaddingTop(), left + dividerSize,
                        parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
