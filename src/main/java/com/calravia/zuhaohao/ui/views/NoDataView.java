package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.views.dialog.QMUILoadingView;

/**
 * The loading / error / empty placeholder shown in place of a list. setType picks the state:
 * 0 hidden, 1 loading, 2 load error (tap to retry through the view's click listener), 3 no data,
 * 4 hidden so the list shows.
 */
public class NoDataView extends LinearLayout {

    public static final int TYPE_HIDE = 0;
    public static final int TYPE_LOADING = 1;
    public static final int TYPE_ERROR = 2;
    public static final int TYPE_EMPTY = 3;
    public static final int TYPE_SHOW_LIST = 4;

    private static final String MSG_LOADING = "加载中...";
    private static final String MSG_ERROR = "加载失败，点击重试";
    private static final String MSG_EMPTY = "暂无数据";

    private final QMUILoadingView loadingView;
    private final ImageView ivNoData;
    private final TextView tvNoData;

    private String noDataMsg = MSG_EMPTY;
    private int noDataImg = R.mipmap.icon_placeholder;
    private int errorImg = R.mipmap.icon_placeholder;

    public NoDataView(Context context) {
        this(context, null);
    }

    public NoDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        float density = context.getResources().getDisplayMetrics().density;
        // 30 dp converted to px for the current screen density.
        int padding = Math.round(30 * density);
        setPadding(padding, padding, padding, padding);

        loadingView = new QMUILoadingView(context);
        loadingView.setColor(ContextCompat.getColor(context, R.color.a999999));
        loadingView.setSize(Math.round(32 * density));
        // Every child starts hidden, so the view stays blank until setType picks a state.
        loadingView.setVisibility(GONE);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        ivNoData = new ImageView(context);
        ivNoData.setVisibility(GONE);
        addView(ivNoData, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        tvNoData = new TextView(context);
        tvNoData.setTextColor(ContextCompat.getColor(context, R.color.a999999));
        tvNoData.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvNoData.setGravity(Gravity.CENTER);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = Math.round(12 * density);
        addView(tvNoData, textParams);
        if (attrs == null) {
            // Built in code (an adapter's empty view): hidden until a state or
            // setDefaultVisibility shows it. From XML the layout's visibility applies.
            setVisibility(GONE);
        }
    }

    /**
     * Switches the state: 0 and 4 hide the view, 1 shows the loading indicator, 2 the error
     * message, 3 the empty message and image. Unknown values are ignored.
     */
    public void setType(int type) {
        // Each visible state sets all three children itself, so switching between them never
        // leaves a child from the last state showing.
        switch (type) {
            case TYPE_HIDE:
            // Hiding touches only this view, not its children. If setDefaultVisibility shows it
            // again, it shows whatever the last state left.
            case TYPE_SHOW_LIST:
                setVisibility(GONE);
                break;
            case TYPE_LOADING:
                loadingView.setVisibility(VISIBLE);
                ivNoData.setVisibility(GONE);
                // The loading state shows its text under the indicator and hides the image.
                tvNoData.setText(MSG_LOADING);
                setVisibility(VISIBLE);
                break;
            case TYPE_ERROR:
                loadingView.setVisibility(GONE);
                // The image is set again on every switch because the error and empty states share
                // one ImageView.
                ivNoData.setImageResource(errorImg);
                ivNoData.setVisibility(VISIBLE);
                tvNoData.setText(MSG_ERROR);
                setVisibility(VISIBLE);
                break;
            case TYPE_EMPTY:
                loadingView.setVisibility(GONE);
                ivNoData.setImageResource(noDataImg);
                ivNoData.setVisibility(VISIBLE);
                // The message is read when the state is set, so a later setNoDataMsg shows only
                // after setType(TYPE_EMPTY) is called again.
                tvNoData.setText(noDataMsg);
                setVisibility(VISIBLE);
                break;
            // An unknown type leaves the view and its children as they are.
            default:
                break;
        }
    }

    /** Message of the empty state (type 3). */
    public NoDataView setNoDataMsg(String msg) {
        this.noDataMsg = msg;
        return this;
    }

    /** Image and message of the empty state (type 3). */
    public NoDataView setNoDataMsg(int mipmap, String msg) {
        this.noDataImg = mipmap;
        this.noDataMsg = msg;
        return this;
    }

    /**
     * Visibility the view takes now, before any state is set (e.g. VISIBLE for a view built in
     * code and handed to an adapter as its empty view, which the adapter shows only while the
     * list is empty).
     */
    public void setDefaultVisibility(int visibility) {
        // Only this view's visibility changes. Before any setType the children are hidden and the
        // text is empty, so only the padded blank area shows.
        setVisibility(visibility);
    }
}
