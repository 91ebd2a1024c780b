/*
 * Shows the seller's goods fetched from getGoodsManage in pages of PAGE_SIZE, lets the seller tick
 * rows, and pins the ticked ones through goodsStick after a confirm dialog. Each selection is held
 * in the isSelect flag of its OutGoodsBean. Every load and every tick change ends in updateSelect,
 * which recomputes the select-all mark and the summed pin price from list. A successful pin shows
 * the server's per-goods results and reloads page 1, which replaces the rows and drops their
 * ticks.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import androidx.appcompat.app.AlertDialog;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccTopContract;
import com.calravia.zuhaohao.ui.module.account.model.GoodsStickBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 账号置顶: the seller's goods on shelf (getGoodsManage, goodsStatus 3) with their pin time, heat
 * and pin price; the seller picks some and pays to pin them to the top of the lists.
 */
public class AccTopPresenter extends AccTopContract.Presenter {

    private static final int PAGE_SIZE = 32;

    private final UserBeanHelp userBeanHelp;
    private final ApiService apiService;
    private final NoDataView noDataView;
    private final List<OutGoodsBean> list = new ArrayList<>();
    /**
     * Page number last returned by PageUtils.doSuccess; nextPage asks for page + 1.
     */
    private int page = 1;

    @Inject
    AccTopPresenter(UserBeanHelp userBeanHelp, ApiService apiService, NoDataView noDataView) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.noDataView = noDataView.setNoDataMsg("暂无可置顶的账号，先去上架账号吧");
    }

    @Override
    public void start() {
        mView.initLayout(list, noDataView);
        // Tapping the empty or error state reloads page 1.
        noDataView.setOnClickListener(v -> doRefresh());
        // Runs before the first load so the bottom bar starts with no select-all mark and a zero
        // total.
        updateSelect();
        doRefresh();
    }

    public void doRefresh() {
        findGoods(1);
    }

    public void nextPage() {
        findGoods(page + 1);
    }

    private void findGoods(int pageIndex) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tradingWay", 1);
        map.put("goodsStatus", 3);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", PAGE_SIZE);
        apiService.getGoodsManage(userBeanHelp.getAuthorization(), map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // The loading state shows only for page 1 over an empty list, so a refresh of
                    // a filled list keeps its rows visible.
                    if (pageIndex == 1 && list.isEmpty()) {
                        noDataView.setType(NoDataView.TYPE_LOADING);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutGoodsBean>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<OutGoodsBean> data) {
                        if (mView == null) {
                            return;
                        }
                        // Page 1 replaces the rows, so ticks on the old rows are dropped.
                        if (pageIndex == 1) {
                            list.clear();
                        }
                        // No range callback is passed; the whole list is redrawn next, and
                        // updateSelect runs because new rows can change the mark, as when all 32
                        // rows are ticked and page 2 adds unticked ones.
                        page = PageUtils.doSuccess(pageIndex, list, data.data, null, noDataView, mView.getSrl());
                        mView.notifyDataSetChanged();
                        updateSelect();
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        if (mView != null) {
                            // list and page stay unchanged on error, so nextPage asks for the same
                            // page again.
                            PageUtils.doError(noDataView, mView.getSrl());
                        }
                    }
                });
    }

    public void onItemClick(int position) {
        if (position < 0 || position >= list.size()) {
            return;
        }
        OutGoodsBean bean = list.get(position);
        // Flips one tick; updateSelect then recomputes the bar from the whole list.
        bean.isSelect = !bean.isSelect;
        mView.notifyItemSelect(position);
        updateSelect();
    }

    /**
     * 全选 / 取消全选 (the check mark and the text of the bottom bar).
     */
    public void allSelectInverse() {
        if (list.isEmpty()) {
            return;
        }
        // If every row is ticked, all are cleared; otherwise all are ticked, so with 3 of 5
        // ticked, all 5 become ticked.
        boolean select = !isAllSelect();
        for (OutGoodsBean bean : list) {
            bean.isSelect = select;
        }
        mView.notifyDataSetChanged();
        updateSelect();
    }

    private boolean isAllSelect() {
        // An empty list never counts as all selected, so the mark is off when there are no rows.
        if (list.isEmpty()) {
            return false;
        }
        for (OutGoodsBean bean : list) {
            if (!bean.isSelect) {
                return false;
            }
        }
        return true;
    }

    private List<OutGoodsBean> selected() {
        List<OutGoodsBean> selected = new ArrayList<>();
        for (OutGoodsBean bean : list) {
            if (bean.isSelect) {
                selected.add(bean);
            }
        }
        return selected;
    }

    /**
     * Sums the stickPrice strings of the ticked rows; for example "1.5" and "2" give 3.5, shown as
     * ¥3.50, and a null or unparsable price adds 0.
     */
    private double totalPrice() {
        double total = 0;
        for (OutGoodsBean bean : selected()) {
            try {
                total += Double.parseDouble(bean.stickPrice);
            } catch (NumberFormatException | NullPointerException e) {
                // A goods without a pin price adds nothing.
            }
        }
        return total;
    }

    private void updateSelect() {
        mView.setAllSelect(isAllSelect());
        mView.setAllPrice(String.format(Locale.getDefault(), "¥%.2f", totalPrice()));
    }

    /**
     * 立即置顶: pays the pin price of the selected goods.
     */
    public void startPay() {
        // The selection is taken once here and the same list is passed to goodsStick on confirm,
        // so the dialog's count and total match what is sent.
        List<OutGoodsBean> selected = selected();
        if (selected.isEmpty()) {
            IToast.showCustomShort("请选择要置顶的账号");
            return;
        }
        new AlertDialog.Builder(mView.getContext())
                .setMessage(String.format(Locale.getDefault(), "置顶%d个账号，共需支付¥%.2f，确认置顶吗？",
                        selected.size(), totalPrice()))
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", (dialog, which) -> goodsStick(selected))
                .show();
    }

    private void goodsStick(List<OutGoodsBean> selected) {
        StringBuilder goodsIds = new StringBuilder();
        for (OutGoodsBean bean : selected) {
            // Ids are joined by commas with no leading comma, so 11, 12 and 13 become "11,12,13".
            goodsIds.append(goodsIds.length() == 0 ? "" : ",").append(bean.goodsId);
        }
        apiService.goodsStick(userBeanHelp.getAuthorization(), goodsIds.toString())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<GoodsStickBean>(mView) {
                    @Override
                    protected void onSuccess(GoodsStickBean bean) {
                        if (mView == null) {
                            return;
                        }
                        // The amounts are inserted with %s exactly as the server sent them.
                        StringBuilder msg = new StringBuilder(String.format(Locale.getDefault(),
                                "成功置顶%s个账号，实付¥%s，账户余额¥%s", bean.succNum, bean.actAmt, bean.userAvaliableAmount));
                        // Each entry whose code is not "0" adds a line with its goods code and
                        // message.
                        for (GoodsStickBean.MlsBean item : bean.mls) {
                            if (!"0".equals(item.code)) {
                                msg.append("\n商品编号").append(item.goodsCode).append("：").append(item.msg);
                            }
                        }
                        new AlertDialog.Builder(mView.getContext())
                                .setTitle(bean.msg)
                                .setMessage(msg)
                                .setPositiveButton("确定", null)
                                .show();
                        // Reloads page 1 so pinned goods show their new state and all ticks are
                        // cleared.
                        doRefresh();
                    }

                    @Override
                    protected void onError(String msg) {
                        // On error the ticks stay, so the seller can pay again without selecting
                        // anew.
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
