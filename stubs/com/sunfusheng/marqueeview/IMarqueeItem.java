// Stand-in for MarqueeView (not served by the registry): an item that supplies its own marquee text.
package com.sunfusheng.marqueeview;

public interface IMarqueeItem {

    CharSequence marqueeMessage();
}
