// Stand-in for UltraViewPager (not served by the registry): settings of the page-dot indicator.
package com.tmall.ultraviewpager;

/** Setters take effect once {@link #build()} is called. */
public interface IUltraIndicatorBuilder {

    IUltraIndicatorBuilder setOrientation(UltraViewPager.Orientation orientation);

    IUltraIndicatorBuilder setFocusColor(int focusColor);

    IUltraIndicatorBuilder setNormalColor(int normalColor);

    /** Dot radius in px. */
    IUltraIndicatorBuilder setRadius(int radius);

    /** Margins in px between the dots and the pager's edges. */
    IUltraIndicatorBuilder setMargin(int left, int top, int right, int bottom);

    /** android.view.Gravity flags placing the dots inside the pager. */
    IUltraIndicatorBuilder setGravity(int gravity);

    /** Shows the dots on the pager. */
    void build();
}
