package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.calravia.zuhaohao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A three-column photo grid (rights evidence pictures) that is always as tall as all its rows,
 * so it can sit inside a scrolling list without scrolling itself. Cells are square.
 */
public class WeiBoGridView extends GridView {

    private static final int COLUMNS = 3;

    public WeiBoGridView(Context context) {
        this(context, null);
    }

    public WeiBoGridView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 5 dp gap between cells both ways, e.g. 15 px at density 3.
        int spacing = Math.round(5 * context.getResources().getDisplayMetrics().density);
        setNumColumns(COLUMNS);
        setHorizontalSpacing(spacing);
        setVerticalSpacing(spacing);
        // Columns stretch to share the width left after the gaps, and that column width becomes
        // the square cell size.
        setStretchMode(STRETCH_COLUMN_WIDTH);
        // No pressed or selected highlight is drawn over the photos.
        setSelector(android.R.color.transparent);
    }

    /**
     * Shows one cell per picture URL (a copy of the list is taken) and reports taps on the cells
     * to {@code listener}, with the position in {@code urls}.
     */
    public void setPhotoAdapter(List<String> urls, AdapterView.OnItemClickListener listener) {
        // The adapter holds its own copy and never calls notifyDataSetChanged, so later changes to
        // the caller's list are not shown; call this again instead.
        setAdapter(new PhotoAdapter(urls == null ? new ArrayList<>() : new ArrayList<>(urls)));
        setOnItemClickListener(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Lay out every row instead of scrolling.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, since its top two
        // bits carry the mode; AT_MOST lets the grid take the height of all its rows.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    private static final class PhotoAdapter extends BaseAdapter {

        private final List<String> urls;

        PhotoAdapter(List<String> urls) {
            this.urls = urls;
        }

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public String getItem(int position) {
            return urls.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView;
            // Recycled cells are reused; Glide's into() on a reused view replaces that view's
            // earlier request, so a fast scroll does not leave an old photo in the cell.
            if (convertView instanceof ImageView) {
                imageView = (ImageView) convertView;
            } else {
                imageView = new SquareImageView(parent.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            Glide.with(parent.getContext())
                    .load(urls.get(position))
                    .placeholder(R.mipmap.icon_placeholder)
                    .error(R.mipmap.icon_placeholder)
                    .into(imageView);
            return imageView;
        }
    }

    /** An ImageView as tall as it is wide. */
    private static final class SquareImageView extends ImageView {

        SquareImageView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The width spec is passed for both sides, so the height follows the column width and
            // the cell is square.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
        }
    }
}
