// Stand-in for UltraViewPager (not served by the registry): dots that show the current page.
package com.tmall.ultraviewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Drawn over the whole pager (it takes no touches), one dot per real page, the current one in
 * the focus colour; nothing is drawn for fewer than two pages.
 */
@SuppressLint("ViewConstructor")
public class UltraViewPagerIndicator extends View implements IUltraIndicatorBuilder {

    private final UltraViewPager owner;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect box = new Rect();
    private final Rect dots = new Rect();
    private UltraViewPager.Orientation orientation = UltraViewPager.Orientation.HORIZONTAL;
    private int focusColor = 0xFFFFFFFF;
    private int normalColor = 0x80FFFFFF;
    private int radius;
    private int marginLeft;
    private int marginTop;
    private int marginRight;
    private int marginBottom;
    private int gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

    UltraViewPagerIndicator(Context context, UltraViewPager owner) {
        super(context);
        this.owner = owner;
        this.radius = Math.round(3 * context.getResources().getDisplayMetrics().density);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public IUltraIndicatorBuilder setOrientation(UltraViewPager.Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setFocusColor(int focusColor) {
        this.focusColor = focusColor;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        return this;
    }

    @Override
    public IUltraIndicatorBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    @Override
    public void build() {
        if (getParent() == null) {
            owner.addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = owner.getRealCount();
        if (count < 2 || radius <= 0) {
            return;
        }
        int size = radius * 2;
        int gap = radius * 2;
        int length = count * size + (count - 1) * gap;
        boolean horizontal = orientation != UltraViewPager.Orientation.VERTICAL;
        box.set(marginLeft, marginTop, getWidth() - marginRight, getHeight() - marginBottom);
        Gravity.apply(gravity, horizontal ? length : size, horizontal ? size : length, box, dots,
                getLayoutDirection());
        int current = owner.getRealCurrentItem();
        for (int i = 0; i < count; i++) {
            float offset = i * (size + gap) + radius;
            float cx = horizontal ? dots.left + offset : dots.left + radius;
            float cy = horizontal ? dots.top + radius : dots.top + offset;
            paint.setColor(i == current ? focusColor : normalColor);
            canvas.drawCircle(cx, cy, radius, paint);
        }
    }
}
