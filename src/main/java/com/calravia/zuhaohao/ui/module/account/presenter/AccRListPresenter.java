/*
 * Drives one tab of the seller's goods list and every per-row action on it. The rows live in one
 * ArrayList that is handed to the view in start, so each change to it is followed by a
 * notifyItemRangeChanged call. Most actions run one request behind a cancellable loading dialog,
 * then either toast the result and ask the view to refresh, or patch the affected row. Putting a
 * goods on shelf is a chain: an optional WeChat auth-way choice, then upOrDownGoods with "0", then
 * repeated checkGoodsOn calls spaced 5 s apart. That chain may stop to show a WeChat challenge and
 * confirm it before polling resumes. The fields shelfGoods, goodsOnNo, pollCount, polling,
 * pollDisposable, waitDialog and shownSerialNo hold that single attempt, so only one listing can
 * run at a time.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.app.Activity;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.databinding.DialogModifyPwLayoutBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthBean;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthPollingBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.google.gson.Gson;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * One status tab of the seller's goods (getGoodsManage, 32 a page) and the actions on a goods:
 * detail, edit, password, price, delete, take off shelf, put on shelf (QQ goods at once, WeChat
 * goods after choosing and passing the WeChat authorisation, then polling checkGoodsOn every 5 s)
 * and uploading the login code of a goods waiting for it.
 */
public class AccRListPresenter extends AccRListContract.Presenter {

    /**
     * Only an empty page ends paging. A page with fewer than 32 rows still lets doNextPage ask for
     * the next page.
     */
    private static final int PAGE_SIZE = 32;

    private final UserBeanHelp userBeanHelp;
    private final ApiService apiService;
    private final AlertDialogUtils dialogUtils;
    /**
     * The dialogs of the shelf flow use this activity; the other dialogs use mView.getContext().
     */
    private Activity mActivity;
    /**
     * The goodsStatus the tab shows, null for all.
     */
    private Integer goodsStatus;
    /**
     * This is the same instance passed to initLayout, so the adapter reads it directly and must be
     * told about every change.
     */
    private final List<OutGoodsBean> list = new ArrayList<>();
    /**
     * Last page loaded that had rows, or 1 after a refresh; it is 0 before the first load.
     */
    private int pageNo = 0;

    // Putting one goods on shelf.
    private OutGoodsBean shelfGoods;
    /**
     * Value returned by upOrDownGoods when putting a goods on shelf, used as the key for each
     * checkGoodsOn call.
     */
    private String goodsOnNo;
    /**
     * Number of status checks left in the current attempt; each pending answer uses one.
     */
    private int pollCount;
    /**
     * True from a successful upGoods until stopPolling. While true, a second listing is refused,
     * and once it is false any late answers and dialog closes are ignored.
     */
    private boolean polling;
    private Disposable pollDisposable;
    private AlertDialog waitDialog;
    /**
     * Serial number of the last WeChat challenge shown, so the same challenge is not shown twice
     * within one attempt.
     */
    private String shownSerialNo;

    @Inject
    public AccRListPresenter(UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
    }

    /**
     * Must be called before start: the goods status of the tab (null for all) and the activity the
     * dialogs belong to.
     */
    public void setType(Activity activity, Integer goodsStatus) {
        this.mActivity = activity;
        this.goodsStatus = goodsStatus;
    }

    @Override
    public void start() {
        // The view gets the list before the first load, so the rows that arrive can be notified
        // into it.
        mView.initLayout(list);
        getQQ();
        doRefresh();
    }

    @Override
    public void onDestroy() {
        // Stops the timer and clears the flag before the base teardown, so no check fires
        // afterwards.
        stopPolling();
        super.onDestroy();
    }

    public void doRefresh() {
        findGoods(1);
    }

    public void doNextPage() {
        findGoods(pageNo + 1);
    }

    private void findGoods(int page) {
        // Asks for the given page and merges the rows into the list. Page 1 replaces the list; a
        // later page is appended.
        HashMap<String, Object> map = new HashMap<>();
        map.put("tradingWay", 1);
        map.put("pageIndex", page);
        map.put("pageSize", PAGE_SIZE);
        if (goodsStatus != null) {
            map.put("goodsStatus", goodsStatus);
        }
        apiService.getGoodsManage(userBeanHelp.getAuthorization(), map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // The loading placeholder appears only on a first load with nothing shown.
                    // Refreshes and later pages keep the current rows visible while loading.
                    if (page == 1 && list.isEmpty()) {
                        mView.setNoDataView(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutGoodsBean>>(mView) {
                    @Override
                    protected void onSuccess(BaseData<OutGoodsBean> data) {
                        if (mView == null) {
                            return;
                        }
                        // A missing data array is treated as an empty page.
                        List<OutGoodsBean> rows = data.data == null ? new ArrayList<>() : data.data;
                        if (page == 1) {
                            list.clear();
                            list.addAll(rows);
                            mView.notifyItemRangeChanged(0, list.size());
                        } else if (rows.isEmpty()) {
                            IToast.showCustomShort("没有更多数据");
                            mView.notifyItemRangeChanged(-1, 0);
                        } else {
                            int start = list.size();
                            list.addAll(rows);
                            mView.notifyItemRangeChanged(start, rows.size());
                        }
                        // pageNo only moves to a page that brought rows, or to page 1. For
                        // example, with pageNo 2 and page 3 empty, pageNo stays 2, so the next
                        // doNextPage asks for page 3 again.
                        if (!rows.isEmpty() || page == 1) {
                            pageNo = page;
                        }
                        // State 3 is passed when no rows remain, otherwise state 4.
                        mView.setNoDataView(list.isEmpty() ? 3 : 4);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        if (mView != null) {
                            mView.setNoDataView(2);
                        }
                    }
                });
    }

    /**
     * The customer service QQ (the CMS entry of type 1 of "getQQKey").
     */
    private void getQQ() {
        // This subscriber is built without the view and uses a different scheduler transform from
        // the list calls, and it shows no loading state.
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    protected void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        if (mView == null || data == null || data.datas == null) {
                            return;
                        }
                        // The first entry of type 1 with a non-empty parameter is used, and the
                        // rest are skipped.
                        for (BaseDataCms<BannerBean> entry : data.datas) {
                            if (entry.properties != null && entry.properties.type == 1
                                    && ObjectUtils.isNotEmpty(entry.properties.parameter)) {
                                mView.setQQInfo(entry.properties);
                                return;
                            }
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                    }
                });
    }

    private OutGoodsBean item(int position) {
        // Positions come from the adapter and can be out of date after a refresh. An out-of-range
        // position toasts a message and returns null, and each caller then does nothing.
        if (position < 0 || list.size() <= position) {
            IToast.showCustomShort("操作失败，请刷新列表后重试");
            return null;
        }
        return list.get(position);
    }

    public void doItemDetailClick(int position) {
        OutGoodsBean bean = item(position);
        if (bean != null) {
            ARouter.getInstance().build("/acc/r/detail").withString("id", bean.goodsId).navigation();
        }
    }

    public void doItemEditClick(int position) {
        OutGoodsBean bean = item(position);
        if (bean != null) {
            ARouter.getInstance().build("/acc/r/edit").withString("id", bean.goodsId).navigation();
        }
    }

    /**
     * Runs a listing action with the loading dialog, toasts its result and reloads the list.
     */
    private void callThenRefresh(Flowable<BaseDataResponse<String>> call, String done) {
        // Dismissing the loading dialog cancels the call. On success the loading is hidden and the
        // view is asked to reload; on an error only a toast is shown.
        call.compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        IToast.showCustomShort(done);
                        if (mView != null) {
                            mView.hideLoading();
                            mView.onAutoRefreshList();
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 删除
     */
    public void doItemDeleteClick(int position) {
        OutGoodsBean bean = item(position);
        if (bean == null) {
            return;
        }
        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认删除该账号吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", (dialog, which) -> callThenRefresh(apiService.deleteGoods(userBeanHelp.getAuthorization(), bean.goodsId), "商品删除成功"))
                .show();
    }

    /**
     * 修改密码: the new game password, typed twice.
     */
    public void doItemModifyClick(int position) {
        OutGoodsBean bean = item(position);
        if (bean == null) {
            return;
        }
        DialogModifyPwLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mView.getContext()),
                R.layout.dialog_modify_pw_layout, null, false);
        AlertDialog dialog = new AlertDialog.Builder(mView.getContext(), R.style.custom_dialog_style)
                .setView(binding.getRoot())
                .show();
        // The password is trimmed. It must be non-empty and match the second entry, otherwise the
        // dialog stays open with a toast.
        binding.btnOk.setOnClickListener(v -> {
            String pw = binding.etInputPw.getText().toString().trim();
            String pw2 = binding.etInputPw2.getText().toString().trim();
            if (ObjectUtils.isEmpty(pw)) {
                IToast.showCustomShort("密码不能为空");
                return;
            }
            if (!pw.equals(pw2)) {
                IToast.showCustomShort("2次密码输入不一致");
                return;
            }
            // The dialog closes before the request, so a failed change must be retyped from the
            // start.
            dialog.dismiss();
            apiService.changeGoodsPwd(userBeanHelp.getAuthorization(), bean.goodsId, pw)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d -> subscription.cancel()))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<String>(mView) {
                        @Override
                        protected void onSuccess(String s) {
                            IToast.showCustomShort("密码修改成功");
                            if (mView != null) {
                                mView.hideLoading();
                            }
                        }

                        @Override
                        protected void onError(String msg) {
                            IToast.showCustomShort(msg);
                        }
                    });
        });
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * 改价: the hourly price.
     */
    public void doItemUpdatePriceClick(int position) {
        OutGoodsBean bean = item(position);
        if (bean == null) {
            return;
        }
        // A null price opens the dialog with an empty field.
        dialogUtils.createUpdatePriceDialog(bean.leasePrice == null ? "" : String.valueOf(bean.leasePrice),
                leasePrice -> apiService.updateGoodsPrice(userBeanHelp.getAuthorization(), bean.goodsId, leasePrice)
                        .compose(RxSchedulers.io_main_business())
                        .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d -> subscription.cancel()))
                        .as(mView.bindLifecycle())
                        .subscribe(new ABaseSubscriber<String>(mView) {
                            @Override
                            protected void onSuccess(String s) {
                                IToast.showCustomShort("价格修改成功");
                                if (mView == null) {
                                    return;
                                }
                                mView.hideLoading();
                                try {
                                    // The row is patched in place when the typed price parses. If
                                    // it does not, the whole list is reloaded instead.
                                    bean.leasePrice = Double.valueOf(leasePrice);
                                } catch (NumberFormatException e) {
                                    mView.onAutoRefreshList();
                                    return;
                                }
                                // If the list was replaced while the request ran, indexOf returns
                                // -1 and no row is notified.
                                int index = list.indexOf(bean);
                                if (index >= 0) {
                                    mView.notifyItemRangeChanged(index, 1);
                                }
                            }

                            @Override
                            protected void onError(String msg) {
                                IToast.showCustomShort(msg);
                            }
                        }));
    }

    /**
     * 下架
     */
    public void doItemObtainedClick(int position) {
        OutGoodsBean bean = item(position);
        if (bean == null) {
            return;
        }
        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认下架该账号吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", (dialog, which) -> callThenRefresh(apiService.upOrDownGoods(userBeanHelp.getAuthorization(), bean.goodsId, "1"), "商品下架成功"))
                .show();
    }

    /**
     * 上传验证码: a goods waiting for its login code (status 11) is listed once the code is
     * accepted.
     */
    public void doItemSmsCodeClick(int position) {
        OutGoodsBean bean = item(position);
        if (bean == null) {
            return;
        }
        EditText input = new EditText(mView.getContext());
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint("请输入收到的验证码");
        new AlertDialog.Builder(mView.getContext())
                .setTitle("上传验证码")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("上传", (dialog, which) -> {
                    String code = input.getText().toString().trim();
                    if (code.isEmpty()) {
                        IToast.showCustomShort("请输入验证码");
                        return;
                    }
                    // This call uses goodCode rather than goodsId and sends no authorization
                    // token.
                    callThenRefresh(apiService.smsCode(bean.goodCode, code), "验证码上传成功");
                })
                .show();
    }

    /**
     * 上架: QQ goods are listed at once; WeChat goods first need an authorisation way when the
     * server asks for one.
     */
    public void doItemShelfClick(int position) {
        OutGoodsBean bean = item(position);
        if (bean == null) {
            return;
        }
        // Only one listing attempt can run, because the shelf fields hold a single goods.
        if (polling) {
            IToast.showCustomShort("上架中,请稍后...");
            return;
        }
        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认上架该账号吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", (dialog, which) -> {
                    // Account type 2 goes through the WeChat auth check first. Any other type goes
                    // straight to upGoods.
                    if (bean.accountType == 2) {
                        getGoodsWxAuthType(bean);
                    } else {
                        upGoods(bean);
                    }
                })
                .show();
    }

    private void getGoodsWxAuthType(OutGoodsBean bean) {
        apiService.getGoodsWxAuthType(userBeanHelp.getAuthorization(), bean.goodCode)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String result) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        // The answer "false" means an auth way must be chosen first. Choice 1
                        // sends "短信", choice 2 sends "二维码", and any other choice sends "". Any
                        // other answer goes straight to upGoods.
                        if ("false".equals(result)) {
                            dialogUtils.onWXAuthWaySelectDialog(mActivity, flag ->
                                    updateWxAuthType(bean, flag == 1 ? "短信" : flag == 2 ? "二维码" : ""));
                        } else {
                            // Later than this subscriber's hideLoading on completing, which would
                            // close upGoods' loading dialog and so cancel its call.
                            new Handler().postDelayed(() -> upGoods(bean), 50);
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void updateWxAuthType(OutGoodsBean bean, String authType) {
        // Saves the chosen auth way, then starts the listing with the same 50 ms delay, so the
        // finished call's loading dialog is gone before upGoods opens its own.
        apiService.updateWxAuthType(userBeanHelp.getAuthorization(), bean.goodsId, authType)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        new Handler().postDelayed(() -> upGoods(bean), 50);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void upGoods(OutGoodsBean bean) {
        // On success this sets up the polling state for the new attempt and makes the first check
        // at once. Clearing shownSerialNo lets a challenge from the new attempt be shown.
        apiService.upOrDownGoods(userBeanHelp.getAuthorization(), bean.goodsId, "0")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String onNo) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        shelfGoods = bean;
                        goodsOnNo = onNo;
                        shownSerialNo = null;
                        polling = true;
                        // About 3 minutes for QQ goods, 5 for WeChat goods (one check every 5 s).
                        pollCount = bean.accountType == 2 ? 60 : 36;
                        // Only WeChat goods get a waiting dialog. Other goods poll with no dialog,
                        // and the result arrives as a toast.
                        if (bean.accountType == 2) {
                            showWait("正在提交授权申请，预计需要3分钟，请耐心等待...");
                        }
                        poll(0);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void showWait(String msg) {
        // Any earlier waiting dialog is closed first, through dismissWait, so dialogs never stack
        // and closing one does not stop the polling.
        dismissWait();
        waitDialog = dialogUtils.applyWXAuth(mActivity, msg);
        // Closing the waiting dialog stops the polling; the list shows how the listing went.
        waitDialog.setOnDismissListener(dialog -> {
            if (polling) {
                stopPolling();
                if (mView != null) {
                    mView.onAutoRefreshList();
                }
            }
        });
    }

    private void dismissWait() {
        // The dismiss listener is removed before closing, so a close made by the code does not
        // count as the user giving up and stop the polling. waitDialog is cleared first, so the
        // dialog is not closed twice.
        if (waitDialog != null && waitDialog.isShowing()) {
            AlertDialog dialog = waitDialog;
            waitDialog = null;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    private void stopPolling() {
        // This only stops the checks. finishShelf also closes the waiting dialog and reports the
        // outcome.
        polling = false;
        if (pollDisposable != null && !pollDisposable.isDisposed()) {
            pollDisposable.dispose();
        }
    }

    private void poll(long delaySeconds) {
        // Each check is scheduled only after the previous answer, so at most one timer is pending,
        // and it is held in pollDisposable for stopPolling.
        pollDisposable = Observable.timer(delaySeconds, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> checkGoodsOn());
    }

    private void checkGoodsOn() {
        // Also guards a timer that fires after stopPolling.
        if (!polling || mView == null) {
            return;
        }
        apiService.checkGoodsOn(userBeanHelp.getAuthorization(), goodsOnNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WxAuthPollingBean>(mView) {
                    @Override
                    protected void onSuccess(WxAuthPollingBean bean) {
                        if (!polling || mView == null) {
                            return;
                        }
                        // Checked in order: a final status of "1" or "0" wins first, then a
                        // challenge under code 1000, then the remaining count. A challenge answer
                        // does not use a check here.
                        if ("1".equals(bean.getStatus())) {
                            finishShelf("商品上架成功");
                        } else if ("0".equals(bean.getStatus())) {
                            finishShelf("上架失败，请稍后再试");
                        } else if (bean.getCode() == 1000 && ObjectUtils.isNotEmpty(bean.getWxText())) {
                            showWxAuth(bean.getWxText());
                        } else if (--pollCount <= 0) {
                            finishShelf("上架失败，请稍后再试");
                        } else {
                            poll(5);
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        // Any failed check ends the attempt with the error message.
                        finishShelf(msg);
                    }
                });
    }

    private void finishShelf(String msg) {
        // Ends the attempt: stops the checks, closes the waiting dialog, toasts the message and
        // reloads the list, which shows the new status.
        stopPolling();
        dismissWait();
        IToast.showCustomShort(msg);
        if (mView != null) {
            mView.onAutoRefreshList();
        }
    }

    /**
     * The WeChat challenge (URL-encoded WxAuthBean): a QR code to scan, or an SMS to send from the
     * account's phone. Confirming it lets the polling go on.
     */
    private void showWxAuth(String wxText) {
        WxAuthBean auth;
        // Any decoding or parsing failure is treated the same as having no challenge.
        try {
            auth = new Gson().fromJson(URLDecoder.decode(wxText, "UTF-8"), WxAuthBean.class);
        } catch (Exception e) {
            auth = null;
        }
        // A challenge with no serial number cannot be confirmed, so checking goes on in 5 s.
        if (auth == null || ObjectUtils.isEmpty(auth.getSerialNo())) {
            poll(5);
            return;
        }
        // The server can repeat a challenge that was already confirmed. In that case it counts as
        // a normal pending check.
        if (auth.getSerialNo().equals(shownSerialNo)) {
            // Already shown and confirmed: keep checking.
            if (--pollCount <= 0) {
                finishShelf("上架失败，请稍后再试");
            } else {
                poll(5);
            }
            return;
        }
        shownSerialNo = auth.getSerialNo();
        String serialNo = auth.getSerialNo();
        // The waiting dialog gives way to the challenge, and it is closed without stopping the
        // polling.
        dismissWait();
        // Closing the challenge without confirming it ends this listing attempt.
        boolean[] confirmed = {false};
        // One-element arrays let the lambdas share a flag and the dialog, which is created only
        // after the confirm listener that dismisses it.
        AlertDialog[] holder = new AlertDialog[1];
        View.OnClickListener confirm = v -> {
            // The flag is set before dismiss, so the dismiss listener does not treat a
            // confirmation as giving up.
            confirmed[0] = true;
            holder[0].dismiss();
            confirmWx(serialNo);
        };
        if ("SMS".equals(auth.getAuthType())) {
            // The code string is split on '#' and needs at least 6 parts. For "a#b#c#d#e#f" the
            // dialog gets "b", "d" and "f", and the send button sends "d" as an SMS to "f".
            String[] parts = auth.getAuthQrCode() == null ? new String[0] : auth.getAuthQrCode().split("#");
            if (parts.length < 6) {
                finishShelf("授权信息有误，请稍后再试");
                return;
            }
            holder[0] = dialogUtils.msgWXAuth(mActivity, parts[1], parts[3], parts[5],
                    v -> PhoneUtils.sendSms(parts[5], parts[3]), confirm);
        } else {
            // Any other auth type shows the code string as a QR code.
            holder[0] = dialogUtils.codeWXAuth(mActivity, "", auth.getAuthQrCode(), confirm);
        }
        holder[0].setOnDismissListener(dialog -> {
            // Closing without confirming while still polling stops this attempt and reloads the
            // list.
            if (!confirmed[0] && polling) {
                stopPolling();
                if (mView != null) {
                    mView.onAutoRefreshList();
                }
            }
        });
    }

    private void confirmWx(String serialNo) {
        // Uses shelfGoods, which upGoods set when this attempt started.
        apiService.confirmWx(userBeanHelp.getAuthorization(), shelfGoods.goodsId, serialNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(d -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        // A confirmed challenge restarts the budget at 60 checks, about 5 minutes,
                        // and checks again at once under a new waiting dialog.
                        pollCount = 60;
                        showWait("授权中，预计需要3分钟，请耐心等待...");
                        poll(0);
                    }

                    @Override
                    protected void onError(String msg) {
                        finishShelf(msg);
                    }
                });
    }
}
