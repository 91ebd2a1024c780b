package com.calravia.zuhaohao.ui.views;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A focusable drop-down PopupWindow that stays between its anchor and the bottom of the screen:
 * from Android N on, a tall drop-down may otherwise be placed over the anchor or run off screen.
 * When shown under an anchor its height is capped to the room left below the anchor minus
 * {@code bottomMargin} px; a touch outside it or Back dismisses it.
 */
public class FixNPopWindow extends PopupWindow {

    private final int requestedHeight;
    private final int bottomMargin;

    public FixNPopWindow(View contentView, int width, int height, int bottomMargin) {
        super(contentView, width, height, true);
        this.requestedHeight = height;
        // A negative margin counts as 0, so the window never reaches past the visible bottom.
        this.bottomMargin = Math.max(0, bottomMargin);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setTouchable(true);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        Rect visible = new Rect();
        anchor.getWindowVisibleDisplayFrame(visible);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Example: visible bottom 1800, anchor top 400 and 100 high, yoff 0, margin 50 gives 1250
        // px of room. With no room left, the height is not changed.
        int room = visible.bottom - (location[1] + anchor.getHeight() + yoff) - bottomMargin;
        if (room > 0) {
            if (requestedHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                setHeight(room);
            } else {
                View content = getContentView();
                // A zero-width frame falls back to the root view's width.
                int widthSpec = View.MeasureSpec.makeMeasureSpec(
                        visible.width() > 0 ? visible.width() : anchor.getRootView().getWidth(),
                        View.MeasureSpec.AT_MOST);
                content.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int wanted = requestedHeight > 0 ? requestedHeight : content.getMeasuredHeight();
                // A height that fits keeps the requested value, so WRAP_CONTENT stays
                // WRAP_CONTENT. Only a taller one is cut down to the room.
                setHeight(wanted > room ? room : requestedHeight);
            }
        }
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }
}
