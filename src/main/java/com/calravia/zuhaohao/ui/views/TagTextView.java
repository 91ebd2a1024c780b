package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * A TextView for goods titles that can put small tag images (e.g. the "Android QQ" / "iOS WeChat"
 * badges) in front of the text, inline with it.
 */
public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows {@code text} with one image per resource id in front of it, each drawn {@code width}
     * x {@code height} dp and followed by a space. A null or empty list shows the text alone; a
     * null text shows only the images.
     */
    public void setTagImagesStart(Context context, List<Integer> resIds, String text, int width, int height) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (resIds != null) {
            float density = context.getResources().getDisplayMetrics().density;
            // Sizes are dp turned into px, e.g. 14 dp at density 3 gives 42 px.
            int w = Math.round(width * density);
            int h = Math.round(height * density);
            for (Integer resId : resIds) {
                // Null entries are skipped, since getDrawable takes an int and would fail on
                // unboxing.
                if (resId == null) {
                    continue;
                }
                Drawable drawable = ContextCompat.getDrawable(context, resId);
                if (drawable == null) {
                    continue;
                }
                // ImageSpan sizes the image from the drawable's bounds, so they must be set before
                // the span is added.
                drawable.setBounds(0, 0, w, h);
                int start = builder.length();
                // The placeholder character is replaced on screen by the image.
                builder.append("\uFFFC");
                // Exclusive-exclusive keeps the span on the placeholder alone as the space and the
                // text are appended after it.
                builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), start, start + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(' ');
            }
        }
        if (text != null) {
            builder.append(text);
        }
        setText(builder);
    }
}
