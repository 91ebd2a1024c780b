// Stand-in for SmartRefreshLayout 1.x (not served by the registry): refresh plus load-more callbacks.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
