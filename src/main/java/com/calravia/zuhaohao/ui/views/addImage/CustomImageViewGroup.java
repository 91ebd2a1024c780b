/*
 * Places the visible children in a grid of three square cells per row and sizes itself to fit
 * them. onMeasure and onLayout both take the cell side from the width through cellSize, and both
 * skip GONE children, so the sizes given and the slots assigned line up. The row count comes from
 * the visible children only, so hiding a cell closes the gap instead of leaving a hole.
 */
package com.calravia.zuhaohao.ui.views.addImage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Holds the pictures added to a rights form (and the "add" cell) as square cells, three to a
 * row, 8dp apart; the group is as tall as its rows.
 */
public class CustomImageViewGroup extends ViewGroup {

    private static final int COLUMNS = 3;

    private final int spacing;

    public CustomImageViewGroup(Context context) {
        this(context, null);
    }

    public CustomImageViewGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The 8dp gap in pixels, e.g. 24 px at density 3.
        spacing = Math.round(8 * context.getResources().getDisplayMetrics().density);
    }

    private int visibleChildCount() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                count++;
            }
        }
        return count;
    }

    private int cellSize(int width) {
        // Width minus padding and the two gaps between the three columns. For example, 1080 px
        // with no padding and 24 px spacing leaves 1032, so each cell is 344 px. It is clamped at
        // zero, so a tiny or zero width gives empty cells rather than a negative size.
        int content = width - getPaddingLeft() - getPaddingRight() - spacing * (COLUMNS - 1);
        return Math.max(0, content / COLUMNS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(cellSpec, cellSpec);
            }
        }
        // Ceiling division: 4 visible children give (4 + 2) / 3 = 2 rows, and none give 0.
        int rows = (visibleChildCount() + COLUMNS - 1) / COLUMNS;
        // Spacing only goes between rows: two rows of 344 px with 24 px spacing take 712 px plus
        // padding.
        int height = getPaddingTop() + getPaddingBottom() + rows * cell + Math.max(0, rows - 1) * spacing;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // index counts only visible children, so a GONE child takes no slot; index 4 lands in
            // column 1 of row 1.
            int left = getPaddingLeft() + (index % COLUMNS) * (cell + spacing);
            int top = getPaddingTop() + (index / COLUMNS) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
            index++;
        }
    }
}
