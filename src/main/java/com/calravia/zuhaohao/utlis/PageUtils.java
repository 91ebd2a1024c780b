package com.calravia.zuhaohao.utlis;

import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Shared handling of one page of a paged list: append the rows, tell the adapter, and settle the
 * refresh layout and the empty-state view. Callers clear their list themselves before page 1.
 */
public class PageUtils {

    /**
     * Receives the range of rows that a page added to the list.
     */
    public interface OnNotifyListener {
        void onNotify(int positionStart, int itemCount);
    }

    /**
     * Appends newList to list and reports the added range (start = size before the append). Page 1
     * with no rows shows the empty state (type 3), otherwise the view is hidden (type 4). The
     * refresh and load-more animations are finished, and load-more is switched off when the page
     * came back empty (on again after a non-empty page).
     *
     * @return the page now loaded: page itself, or page - 1 when a later page was empty, so that
     * the next load-more asks for the same page again
     */
    public static <T> int doSuccess(int page, List<T> list, List<? extends T> newList,
                                    OnNotifyListener listener, NoDataView noDataView,
                                    SmartRefreshLayout refreshLayout) {
        boolean empty = newList == null || newList.isEmpty();
        if (!empty) {
            // The start is read before addAll. For example, 20 rows plus a page of 10 reports (20,
            // 10).
            int start = list.size();
            list.addAll(newList);
            if (listener != null) {
                listener.onNotify(start, newList.size());
            }
        }
        if (noDataView != null) {
            // This tests the whole list, not the page. Page 0 also counts as the first page, and a
            // list left uncleared keeps the empty state hidden.
            noDataView.setType(page <= 1 && list.isEmpty() ? 3 : 4);
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            if (empty) {
                // An empty page 1 also switches load-more off.
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
                // A later non-empty page, after a refresh, turns load-more back on.
                refreshLayout.setNoMoreData(false);
            }
        }
        // For example, page 3 empty returns 2. Page 1 empty stays 1.
        if (empty && page > 1) {
            return page - 1;
        }
        return page;
    }

    /**
     * A failed request: the animations stop and the empty-state view shows its error type (2).
     */
    public static void doError(NoDataView noDataView, SmartRefreshLayout refreshLayout) {
        if (noDataView != null) {
            // The list and the no-more-data state are left as they were.
            noDataView.setType(NoDataView.TYPE_ERROR);
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}
