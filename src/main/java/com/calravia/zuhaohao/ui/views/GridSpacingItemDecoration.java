package com.calravia.zuhaohao.ui.views;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a vertical grid: {@code horizontalSpacing} px between columns and
 * {@code verticalSpacing} px between rows; with {@code includeEdge} the same gaps also go round
 * the outside.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        // A span count of 0 or below is raised to 1, so the modulo below never divides by zero.
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position (for example one being removed) gets no offsets set
        // here.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // This assumes every item takes exactly one column.
        int column = position % spanCount;
        // Each cell gives up the same total width, so the columns stay equally wide.
        if (includeEdge) {
            // Each cell gives up horizontalSpacing * (spanCount + 1) / spanCount in all. With
            // spacing 30 and 3 columns: column 0 gets left 30 and right 10, column 1 gets 20 and
            // 20, column 2 gets 10 and 30, so every gap is 30.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            // Only the first row gets a top gap; lower rows are spaced by the bottom gap of the
            // row above.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // Without edges each cell gives up spacing * (spanCount - 1) / spanCount. With spacing
            // 30 and 3 columns: column 0 gets 0 and 20, column 1 gets 10 and 10, column 2 gets 20
            // and 0.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }
}
