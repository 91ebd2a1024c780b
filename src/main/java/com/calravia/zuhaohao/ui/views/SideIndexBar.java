package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;

/**
 * The A-Z (and "#") index down the side of a letter-grouped list. Touching or sliding over it
 * reports the letter under the finger and its position in the index, and shows the letter in the
 * overlay TextView until the finger lifts.
 */
public class SideIndexBar extends View {

    /** Told each time the finger moves onto another index entry. */
    public interface OnIndexTouchedChangedListener {
        void onIndexChanged(String index, int position);
    }

    /**
     * The position given to the listener is the index in this array, from 0 (A) to 26 (#).
     */
    static final String[] INDEX_ITEMS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textColor;
    private int selectedTextColor;
    private int touchedBackgroundColor;
    private int navigationBarHeight;
    /**
     * -1 means no letter is touched.
     */
    private int currentIndex = -1;
    private TextView overlayTextView;
    private OnIndexTouchedChangedListener onIndexChangedListener;

    public SideIndexBar(Context context) {
        this(context, null);
    }

    public SideIndexBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
        // These are the default colours; subclasses call setColors again after this constructor.
        setColors(ContextCompat.getColor(context, R.color.a666666),
                ContextCompat.getColor(context, R.color.aFBA900), 0x11000000);
    }

    /** Colours of the letters, of the touched letter and of the bar while touched. */
    void setColors(int textColor, int selectedTextColor, int touchedBackgroundColor) {
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.touchedBackgroundColor = touchedBackgroundColor;
        invalidate();
    }

    /**
     * Height of the on-screen navigation keys in px; it is left free at the bottom of the bar so
     * the last letters are not hidden behind them.
     */
    public void setNavigationBarHeight(int height) {
        this.navigationBarHeight = Math.max(0, height);
        invalidate();
    }

    /** TextView that shows the touched letter; it is hidden while nothing is touched. */
    public SideIndexBar setOverlayTextView(TextView overlay) {
        this.overlayTextView = overlay;
        return this;
    }

    public void setOnIndexChangedListener(OnIndexTouchedChangedListener listener) {
        this.onIndexChangedListener = listener;
    }

    /** Height of the part the letters are spread over. */
    private float indexAreaHeight() {
        // The navigation key height is ignored when it would leave no room. The result is at least
        // 1, so the per-letter height is never zero or negative.
        float area = getHeight() - getPaddingTop() - getPaddingBottom() - navigationBarHeight;
        if (area <= 0) {
            area = getHeight() - getPaddingTop() - getPaddingBottom();
        }
        return Math.max(area, 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 540 px area gives 20 px per letter.
        float itemHeight = indexAreaHeight() / INDEX_ITEMS.length;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // This centres each letter in its row. With row 20, font top -12 and bottom 4, the
        // baseline is (20 + 12 - 4) / 2 = 14 px into the row.
        float baselineOffset = (itemHeight - metrics.bottom - metrics.top) / 2f;
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            paint.setColor(i == currentIndex ? selectedTextColor : textColor);
            canvas.drawText(INDEX_ITEMS[i], x, getPaddingTop() + itemHeight * i + baselineOffset, paint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar is wide enough for "W" plus 12 dp; its height comes from the layout.
        int minWidth = Math.round(paint.measureText("W") + 12 * getResources().getDisplayMetrics().density)
                + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(Math.max(minWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(touchedBackgroundColor);
                // The y position is converted to a letter row. Example: 20 px rows and y 45 below
                // the top padding give index 2 ("C").
                int index = (int) ((event.getY() - getPaddingTop()) / (indexAreaHeight() / INDEX_ITEMS.length));
                // Touches above the first letter or below the last (padding or the navigation key
                // area) are clamped to A or #.
                index = Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
                // The listener and overlay update only when the finger reaches another letter, not
                // on every move.
                if (index != currentIndex) {
                    currentIndex = index;
                    if (overlayTextView != null) {
                        overlayTextView.setVisibility(VISIBLE);
                        overlayTextView.setText(INDEX_ITEMS[index]);
                    }
                    if (onIndexChangedListener != null) {
                        onIndexChangedListener.onIndexChanged(INDEX_ITEMS[index], index);
                    }
                    invalidate();
                }
                // Returning true on ACTION_DOWN is what keeps MOVE and UP events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Colour 0 is transparent. This replaces any background the bar had before it was
                // touched.
                setBackgroundColor(0);
                currentIndex = -1;
                if (overlayTextView != null) {
                    overlayTextView.setVisibility(GONE);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
