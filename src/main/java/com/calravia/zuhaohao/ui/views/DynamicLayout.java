/*
 * onMeasure and onLayout apply the same wrap rule to visible children, so the rows counted when
 * measuring match where children are placed. A child joins the current row if the row is empty or
 * the row width plus spacing plus the child's width with margins still fits; otherwise a new row
 * starts, spacing below the tallest child of the row before. The layout-params overrides make
 * every child carry MarginLayoutParams, which both passes cast to.
 */
package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * A flow layout for tag chips (account description lines, search history): children are placed
 * left to right and wrap to a new row when the width runs out. Children keep their margins and
 * are spaced 5dp apart in both directions.
 */
public class DynamicLayout extends ViewGroup {

    private final int spacing;

    public DynamicLayout(Context context) {
        this(context, null);
    }

    public DynamicLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 5dp in px, for example 15px at density 3.
        spacing = Math.round(5 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // With an UNSPECIFIED width nothing ever wraps, so all children sit on one row.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();

        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        // Tracks emptiness apart from lineWidth, so a zero-width child still counts as opening a
        // row.
        boolean lineEmpty = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Width used is passed as 0, so each child is measured against the full width less
            // padding and its own margins, not the room left in the row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Example with room 100, spacing 10 and children 40 wide: the first needs 40, the
            // second 40 + 10 + 40 = 90 and fits, the third 90 + 10 + 40 = 140 and wraps.
            int needed = lineEmpty ? childWidth : lineWidth + spacing + childWidth;
            // A child wider than the room on an empty row stays there alone rather than wrapping.
            if (!lineEmpty && needed > maxLineWidth) {
                // Wrap: close the current row.
                usedWidth = Math.max(usedWidth, lineWidth);
                // Spacing goes only between rows; the final row is added without it.
                totalHeight += lineHeight + spacing;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, childHeight);
            }
            lineEmpty = false;
        }
        // With no visible children the content size stays 0 and only padding is measured.
        if (!lineEmpty) {
            usedWidth = Math.max(usedWidth, lineWidth);
            totalHeight += lineHeight;
        }
        int width = usedWidth + getPaddingLeft() + getPaddingRight();
        int height = totalHeight + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps the result within an EXACTLY or AT_MOST limit from the parent.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses local coordinates, so the right limit is the view's own width less right padding.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        boolean lineEmpty = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            int startX = lineEmpty ? x : x + spacing;
            // Same wrap test as onMeasure, with x already past the previous child's right margin.
            if (!lineEmpty && startX + childWidth > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
                startX = x;
            }
            // Margins shift the child inside its box, and x then moves past the right margin.
            int left = startX + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x = startX + childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
            lineEmpty = false;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejecting other params makes ViewGroup convert them through generateLayoutParams, so the
        // casts in both passes hold.
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Copying keeps the margins; plain LayoutParams only keep width and height, with zero
        // margins.
        if (p instanceof MarginLayoutParams) {
            return new MarginLayoutParams((MarginLayoutParams) p);
        }
        return new MarginLayoutParams(p);
    }
}
