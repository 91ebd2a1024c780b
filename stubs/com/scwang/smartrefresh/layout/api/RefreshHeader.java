// Stand-in for SmartRefreshLayout 1.x (not served by the registry): a header shown above the content while pulling/refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

/** A refresh header; the layout adds {@link #getView()} above its content. */
public interface RefreshHeader {

    @NonNull
    View getView();
}
