/*
 * Runs a search-results screen for the user's own listed goods. It loads pages of 32 rows from
 * apiService into a list that it shares with the view, and sends each item action to a server
 * call: detail, edit, delete, password, price, take down or put on shelf. Putting goods on the
 * shelf is a chain of steps: confirm, optionally query and pick an auth mode, call upOrDownGoods
 * with type "0", then poll checkGoodsOn about every 5 seconds with the number kept in
 * localGoodsOnNo. For accountType 2 the poll can open an SMS or QR-code dialog, and confirming
 * that dialog calls confirmWx, which starts a second polling loop. setmActivity must be called
 * before any page loads, because it creates the DAO that setData reads.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.databinding.DialogModifyPwLayoutBinding;
import com.calravia.zuhaohao.sqllite.dao.WxAccountInfoDao;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthBean;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthPollingBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.FloatWindowUtil;
import com.calravia.zuhaohao.utlis.IToast;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Every network call passes userBeanHelp.getAuthorization(), composes
 * RxSchedulers.io_main_business(), binds to the view lifecycle, and reports back through an
 * ABaseSubscriber's onSuccess or onError.
 */
public class AccRListSResultPresenter extends AccRListSResultContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private Activity mActivity;
    private String searchStr;
    /**
     * The same instance is handed to the view in start(), so changing it in place and then calling
     * a notify method is what updates the shown rows. It is cleared only when page 1 succeeds.
     */
    private List<OutGoodsBean> list = new ArrayList<>();
    /**
     * Holds the last page number the server reported in currentPage. doNextPage asks for pageNo +
     * 1, so after page 1 loads the next request is for page 2.
     */
    private int pageNo = 0;
    /**
     * Id of the goods being shelved, set when the shelf dialog is confirmed and again in
     * upOrDownGoods. updateWxAuthType and the confirm buttons of both auth dialogs read this field
     * instead of taking the id as an argument.
     */
    private String goodsId;
    /**
     * Number returned by a successful shelf request, stored after the 50 ms delay. All three
     * polling loops pass it to checkGoodsOn, so it must be set before any loop starts.
     */
    private String localGoodsOnNo;
    /**
     * Created in setmActivity. Its records decide both the shelf lock in doItemShelfClick and the
     * upTime that setData writes into each row.
     */
    private WxAccountInfoDao wxAccountInfoDao;
    private AlertDialogUtils dialogUtils;
    private AlertDialog resultWXAuthDialog;
    /**
     * One-shot timers for the three polling loops. Each loop disposes its own timer as soon as a
     * check result arrives, before it decides whether to schedule another.
     */
    Disposable applyWxDisposablePay;
    Disposable wxDisposablePay;
    Disposable qqDisposablePay;
    /**
     * References to the waiting, SMS and QR dialogs. The "is it null or not showing" tests on
     * these keep a second copy of the same dialog from opening while polling repeats.
     */
    AlertDialog msgWXAuthDialog, applyWXAuthDialog, codeWXAuthDialog, applyWXAuthDialog1;
    /**
     * The dismiss listeners of applyWXAuthDialog and applyWXAuthDialog1 clear these flags. The
     * matching loop schedules another check only while its flag is true, so closing a waiting
     * dialog ends further retries, but a check that is already scheduled still runs.
     */
    Boolean isPolling1 = true, isPolling2 = true;
    /**
     * Checks left in each loop, decremented before each check is scheduled. With checks about 5
     * seconds apart, 36 gives roughly 3 minutes and 60 roughly 5 minutes, plus request time.
     */
    int qqPollingCount = 18 * 2;
    int applyWxPollingCount = 10 * 6;
    int wxPollingCount = 10 * 6;

    /**
     * All dependencies are injected. searchStr is both the screen title and the keyWords filter
     * sent with every page request.
     */
    @Inject
    AccRListSResultPresenter(
            UserBeanHelp userBeanHelp,
            ApiService apiService,
            String searchStr,
            AlertDialogUtils dialogUtils
    ) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.searchStr = searchStr;
        this.dialogUtils = dialogUtils;
    }

    /**
     * Call this before start(). The DAO built here is used by setData on every successful page
     * load, and mActivity hosts all the auth dialogs.
     */
    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
        wxAccountInfoDao = new WxAccountInfoDao(mActivity);
    }

    /**
     * Gives list to the view before the first request, so both sides hold the same rows from the
     * start.
     */
    @Override
    public void start() {
        mView.setTitle(searchStr);
        mView.initLayout(list);
        doRefresh();
    }

    /**
     * Asking for page 1 makes the success handler clear list before it appends, so this replaces
     * the content instead of adding to it.
     */
    public void doRefresh() {
        this.doFindGoodsOrderList(1);
    }

    public void doNextPage() {
        this.doFindGoodsOrderList(pageNo + 1);
    }

    /**
     * A position past the end of list means the rows changed since they were drawn. The method
     * shows a refresh-and-retry toast instead of throwing.
     */
    public void doItemDetailClick(int position) {
        if (list.size() <= position) {
            IToast.showCustomShort("查看商品失败，请刷新列表后重试");
            return;
        }

        ARouter.getInstance()
                .build("/acc/r/detail")
                .withString("id", list.get(position).goodsId)
                .navigation();
    }

    /**
     * 下架删除账号
     */
    public void doItemDeleteClick(int position) {
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        OutGoodsBean bean = list.get(position);

        // Deletion runs only from the positive button. bean is captured before the dialog opens,
        // so the id stays the same even if list reloads while the dialog is showing.
        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认删除该账号吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", (dialog, which) -> deleteGoods(bean.goodsId))
                .show();

    }

    /**
     * 修改账号
     */
    public void doItemEditClick(int position) {
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        OutGoodsBean bean = list.get(position);
        ARouter.getInstance()
                .build("/acc/r/edit")
                .withString("id", bean.goodsId)
                .navigation();

    }

    /**
     * 修改密码
     */
    public void doItemModifyClick(int position) {
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        OutGoodsBean bean = list.get(position);

        // The layout is inflated with no parent because AlertDialog takes it as its view.
        DialogModifyPwLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mView.getContext()), R.layout.dialog_modify_pw_layout, null, false);

        AlertDialog dialog = new AlertDialog.Builder(mView.getContext(), R.style.custom_dialog_style)
                .setView(binding.getRoot())
                .show();

        // Both entries are trimmed before checking. An empty first entry or a mismatch keeps the
        // dialog open and shows a toast; only a match closes it and sends the request. For
        // example, " abc " and "abc" count as the same.
        binding.btnOk.setOnClickListener(v -> {
            String pw = binding.etInputPw.getText().toString().trim();
            if (ObjectUtils.isEmpty(pw)) {
                IToast.showCustomShort("密码不能为空");
                return;
            }
            String pw2 = binding.etInputPw2.getText().toString().trim();
            if (!pw.equals(pw2)) {
                IToast.showCustomShort("2次密码输入不一致");
                return;
            }
            dialog.dismiss();
            this.doChangeGoodsPw(bean.goodsId, pw);
        });
        // The close icon only dismisses, so no request is sent.
        binding.ivClose.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * 下架商品
     */
    public void doItemObtainedClick(int position) {
        // This method has no bounds check of its own. upOrDownGoods does the check when the user
        // confirms, and type "1" means take the goods down.
        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认下架该账号吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", (dialog, which) -> upOrDownGoods(position, "1"))
                .show();

    }

    /**
     * 修改价格
     */
    public void doItemUpdatePriceClick(int position) {
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }
        OutGoodsBean bean = list.get(position);
        // The price dialog starts with the current price as text, and its callback passes the
        // entered value on as a string.
        dialogUtils.createUpdatePriceDialog(String.valueOf(bean.leasePrice),
                leasePrice -> updateGoodsPrice(position, leasePrice)
        );
    }

    /**
     * Reads list at position when called and again after success, so both reads expect the rows
     * not to have moved in between.
     */
    private void updateGoodsPrice(int position, String leasePrice) {
        OutGoodsBean bean = list.get(position);
        apiService.updateGoodsPrice(userBeanHelp.getAuthorization(), bean.goodsId, leasePrice)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading().setOnDismissListener(dialog -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String s) {
                        IToast.showCustomShort("价格修改成功");
                        // leasePrice must parse as a double here. The row is changed in place and
                        // only that one item is redrawn, which avoids a reload.
                        list.get(position).leasePrice = Double.valueOf(leasePrice);
                        mView.notifyItemRangeChanged(position, 1);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 查询商品
     */
    private void doFindGoodsOrderList(int tempPageNo) {

        // The request sends trading way 1, the search text, the page number and a fixed page size.
        HashMap<String, Object> map = new HashMap<>();
        map.put("tradingWay", 1);
        map.put("keyWords", searchStr);
        map.put("pageIndex", tempPageNo);
        // The 32 here must match the 32 used in the notify offset below, or the redrawn range
        // would not line up.
        map.put("pageSize", 32);
        apiService.getGoodsManage(userBeanHelp.getAuthorization(), map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // The view's empty-state area gets value 1 while the request runs. Success
                    // sets 3 or 4 and error sets 2.
                    mView.setNoDataView(1);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutGoodsBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<OutGoodsBean> bean) {
                        // Clearing happens before the view null check, so a page-1 result empties
                        // list even if the view is gone.
                        if (tempPageNo == 1) {
                            list.clear();
                        }
                        if (mView == null) {
                            return;
                        }
                        // The page is added when the server echoes the requested page, or when it
                        // reports 0. Any other value is treated as the end of the data and nothing
                        // is added.
                        if (bean.currentPage == tempPageNo || bean.currentPage == 0) {
                            list.addAll(bean.data);
                            setData();
                            // The start of the new page inside list. For example, page 2 with 10
                            // rows redraws from index (2 - 1) * 32 = 32 for 10 items.
                            mView.notifyItemRangeChanged((tempPageNo - 1) * 32, bean.data.size());
                        } else {
                            IToast.showCustomShort("没有更多数据");
                            // Called with an empty range, which lets the view finish its load-more
                            // state without redrawing rows.
                            mView.notifyItemRangeChanged(-1, 0);
                        }
                        // The empty or non-empty state is based on the whole list, not only on
                        // this page.
                        if (list.size() == 0) {
                            mView.setNoDataView(3);
                        } else {
                            mView.setNoDataView(4);
                        }
                        // pageNo follows the server even when nothing was added. If the server
                        // reports 0, pageNo becomes 0 and the next doNextPage asks for page 1.
                        pageNo = bean.currentPage;
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // Any failure sets empty-state value 2 and leaves list as it was.
                        mView.setNoDataView(2);
                    }
                });
    }


    /**
     * 上架
     *
     * @param goodsTitle 商品名称
     */
    public void onCountdownEnd(int position, String goodsId, String goodsTitle) {

        // Runs when a row's countdown ends. It shows a floating-window message of the title plus a
        // shelf-failed text, then deletes the local record so the redraw clears that row's upTime.
        FloatWindowUtil.setFloatWindowState(mView.getContext(), 3, goodsTitle + "上架失败", null);

        wxAccountInfoDao.deleteByGoodsId(goodsId);
        setData();
        mView.notifyItemRangeChanged(position, 1);
    }

    /**
     * Recomputes upTime for every row from the DAO. A row gets the stored create time only if one
     * exists and the stored state is 2; otherwise it gets an empty string, which also clears any
     * old value.
     */
    private void setData() {
        if (ObjectUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                String goodsCTime = wxAccountInfoDao.getCreateTimeByGoodsId(list.get(i).goodsId);
                int state = wxAccountInfoDao.getStateByGoodsId(list.get(i).goodsId);
                if (ObjectUtils.isNotEmpty(goodsCTime) && state == 2) {
                    list.get(i).upTime = goodsCTime;
                } else {
                    list.get(i).upTime = "";
                }
            }
        }
    }

    /**
     * While the DAO holds any record, a new shelf attempt is refused with a please-wait toast, so
     * shelf attempts from this screen do not overlap.
     */
    public void doItemShelfClick(int position) {
        if (ObjectUtils.isNotEmpty(wxAccountInfoDao.getAll())) {
            IToast.showCustomShort("上架中,请稍后...");
            return;
        }

        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }

        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认上架该账号吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Checked again because list can reload while the confirm dialog is open.
                        if (list.size() <= position) {
                            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
                            return;
                        }
                        OutGoodsBean bean = list.get(position);
                        // Stored here because updateWxAuthType, called later for type 2, reads the
                        // goodsId field rather than an argument.
                        goodsId = bean.goodsId;
                        // Type 1 goes straight to the shelf request. Type 2 first asks the server
                        // how auth is set for this goods. Any other type does nothing.
                        if (bean.accountType == 1) {
                            upOrDownGoods(position, "0");
                        } else if (bean.accountType == 2) {
                            getGoodsWxAuthType(position, bean.goodCode);
                        }
                    }
                }).show();

    }

    /**
     * 查询微信认证方式
     */
    private void getGoodsWxAuthType(int position, String goodCode) {
        // The server answers with the string "true" or "false". "true" shelves directly, "false"
        // first makes the user choose an auth mode, and an empty or any other answer does nothing.
        apiService.getGoodsWxAuthType(userBeanHelp.getAuthorization(), goodCode)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading().setOnDismissListener(dialog -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String bean) {
                        if (ObjectUtils.isNotEmpty(bean)) {
                            if (bean.equals("true")) {
                                // The shelf request is posted 50 ms later on this thread's looper,
                                // so it starts after this subscriber's callback has returned.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        upOrDownGoods(position, "0");
                                    }
                                }, 50);

                            } else if (bean.equals("false")) {
                                doWXAuth(position, "0");
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }


    /**
     * type is passed unchanged to the shelf request that follows the choice. The only caller shown
     * passes "0".
     */
    public void doWXAuth(int position, String type) {
        dialogUtils.onWXAuthWaySelectDialog(mActivity, new AlertDialogUtils.SelectedItemListener() {
            @Override
            public void onSelectedItem(int flag) {
                LogUtils.e("flag = " + flag);
                String wxAuthType = "";
                // Flag 1 maps to the SMS label and flag 2 to the QR-code label. Any other flag
                // sends an empty string as the auth type.
                if (flag == 1) {
                    wxAuthType = "短信";
                } else if (flag == 2) {
                    wxAuthType = "二维码";
                }
                updateWxAuthType(position, type, wxAuthType);
            }
        });
    }

    /**
     * Saves the chosen mode for the goods in the goodsId field, then shelves after 50 ms. position
     * is only carried through to upOrDownGoods.
     */
    private void updateWxAuthType(int position, String type, String wxAuthType) {
        apiService.updateWxAuthType(userBeanHelp.getAuthorization(), goodsId, wxAuthType)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading().setOnDismissListener(dialog -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String bean) {
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                upOrDownGoods(position, type);
                            }
                        }, 50);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });

    }


    /**
     * 上下架
     *
     * @param type     0 上架  1下架
     */
    private void upOrDownGoods(int position, String type) {
        // This is the bounds check for both shelving and taking down, since doItemObtainedClick
        // has none.
        if (list.size() <= position) {
            IToast.showCustomShort("修改商品状态失败，请刷新列表后重试");
            return;
        }
        OutGoodsBean outGoodsBean = list.get(position);
        // Updates the shared goodsId so the later auth dialogs confirm the goods that was actually
        // shelved.
        goodsId = outGoodsBean.goodsId;
        apiService.upOrDownGoods(userBeanHelp.getAuthorization(), outGoodsBean.goodsId, type)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading().setOnDismissListener(dialog -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String goodsOnNo) {
                        // On type "0" the response body is the number used for polling. On type
                        // "1" it is not used.
                        if ("0".equals(type)) {
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    // Stored before any loop starts, because every checkGoodsOn
                                    // call reads this field.
                                    localGoodsOnNo = goodsOnNo;
                                    if (outGoodsBean.accountType == 2) {//微信
                                        // The flag and count are reset so that a flag cleared by
                                        // an earlier dismissal, or a used-up count, does not stop
                                        // this new loop. The waiting dialog is shown before the
                                        // first check so its dismiss listener is already in place.
                                        isPolling1 = true;
                                        applyWxPollingCount = 10 * 6;
                                        applyWXAuth();
                                        applyWxPolling();
                                    } else if (outGoodsBean.accountType == 1) {//QQ
                                        mView.hideLoading();
                                        mView.onAutoRefreshList();
                                    }
                                }
                            }, 50);
                        } else if ("1".equals(type)) {
                            // Taking down needs no polling; the view refreshes and a success toast
                            // is shown.
                            mView.onAutoRefreshList();
                            IToast.showCustomShort("商品下架成功");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * QQ 轮询
     */
    final void qqPolling() {
        // Each call uses up one check and schedules one. intervalRange(0, 1, 5, 1, SECONDS) emits
        // a single tick after 5 seconds, so the loop is a chain of one-shot timers rather than one
        // repeating timer.
        qqPollingCount = qqPollingCount - 1;
        LogUtils.e("qqPollingCount：" + qqPollingCount);
        qqDisposablePay = Observable.intervalRange(
                0,
                1,
                5,
                1,
                TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> {
                    apiService.checkGoodsOn(userBeanHelp.getAuthorization(), localGoodsOnNo)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<WxAuthPollingBean>(mView) {
                                @Override
                                public void onSuccess(WxAuthPollingBean bean) {
                                    // The timer is disposed as soon as a result comes back, before
                                    // this handler decides whether to start the next one.
                                    if (qqDisposablePay != null && !qqDisposablePay.isDisposed()) {
                                        qqDisposablePay.dispose();
                                    }
                                    if (bean != null) {
                                        // Status "0" and "1" end the loop, and "2" schedules
                                        // another check until the count reaches 0. For example,
                                        // starting from 36, the 36th call takes the count to 0, so
                                        // a "2" from that check ends the loop with a failure
                                        // toast.
                                        if (bean.getStatus().equals("0")) {//上架失败
                                            mView.hideLoading();
                                            mView.onAutoRefreshList();
                                            IToast.showCustomShort("上架失败，请稍后再试");
                                        } else if (bean.getStatus().equals("1")) {//上架成功
                                            mView.hideLoading();
                                            mView.onAutoRefreshList();
                                            IToast.showCustomShort("商品上架成功");
                                        } else if (bean.getStatus().equals("2")) {//上架中
                                            if (qqPollingCount <= 0) {
                                                mView.hideLoading();
                                                mView.onAutoRefreshList();
                                                IToast.showCustomShort("上架失败，请稍后再试");
                                            } else {
                                                qqPolling();
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    // An error ends the loop with no retry.
                                    mView.hideLoading();
                                    IToast.showCustomShort(msg);
                                }
                            });
                });
    }

    /**
     * 申请微信授权 轮询
     */
    final void applyWxPolling() {
        // Uses the same one-shot timer chain as qqPolling, counting down from the 60 set in
        // upOrDownGoods. That allows at most 60 checks, about 5 seconds apart.
        applyWxPollingCount = applyWxPollingCount - 1;
        LogUtils.e("applyWxPollingCount：" + applyWxPollingCount);
        applyWxDisposablePay = Observable.intervalRange(
                0,
                1,
                5,
                1,
                TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> {
                    apiService.checkGoodsOn(userBeanHelp.getAuthorization(), localGoodsOnNo)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<WxAuthPollingBean>(mView) {
                                @Override
                                public void onSuccess(WxAuthPollingBean bean) {
                                    if (applyWxDisposablePay != null && !applyWxDisposablePay.isDisposed()) {
                                        applyWxDisposablePay.dispose();
                                    }
                                    if (bean != null) {
                                        // Failure closes the waiting dialog, which also clears
                                        // isPolling1, then refreshes the list.
                                        if (bean.getStatus().equals("0")) {//上架失败
                                            if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                applyWXAuthDialog.dismiss();
                                            }
                                            mView.onAutoRefreshList();
                                            IToast.showCustomShort("申请授权失败，请稍后再试");
                                        } else if (bean.getStatus().equals("2")) {//授权中
                                            String wxText = bean.getWxText();
                                            // A status "2" answer with code 1000 and non-empty
                                            // wxText carries the auth details. The text is
                                            // URL-decoded as UTF-8 and then parsed as JSON into a
                                            // WxAuthBean.
                                            if (bean.getCode() == 1000 && ObjectUtils.isNotEmpty(wxText)) {
                                                try {
                                                    LogUtils.e("wxText = " + wxText);
                                                    wxText = URLDecoder.decode(wxText, "UTF-8");
                                                    LogUtils.e("wxText = " + wxText);
                                                    Gson gson = new Gson();
                                                    Type type = new TypeToken<WxAuthBean>() {
                                                    }.getType();
                                                    WxAuthBean wxAuthBean = gson.fromJson(wxText, type);
                                                    if (wxAuthBean != null) {
                                                        // QR_CODE and SMS each open their dialog only if it
                                                        // is not already showing, and close the waiting
                                                        // dialog first. That close clears isPolling1, and
                                                        // this path schedules no new check, so polling stops
                                                        // until the user confirms.
                                                        if (wxAuthBean.getAuthType().equals("QR_CODE")) {//二维码
                                                            if (codeWXAuthDialog == null || !codeWXAuthDialog.isShowing()) {
                                                                if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                                    applyWXAuthDialog.dismiss();
                                                                }
                                                                // The QR dialog gets an empty toast text and the
                                                                // image address taken from authQrCode.
                                                                codeWXAuth(wxAuthBean.getSerialNo(), "", wxAuthBean.getAuthQrCode());
                                                            }
                                                        } else if (wxAuthBean.getAuthType().equals("SMS")) {//短信
                                                            if (msgWXAuthDialog == null || !msgWXAuthDialog.isShowing()) {
                                                                if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                                    applyWXAuthDialog.dismiss();
                                                                }
                                                                msgWXAuth(wxAuthBean.getSerialNo(), wxAuthBean.getAuthQrCode());
                                                            }
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    LogUtils.e("e = " + e.toString());
                                                    if (applyWxPollingCount <= 0) {
                                                        if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                            applyWXAuthDialog.dismiss();
                                                        }
                                                        mView.onAutoRefreshList();
                                                        IToast.showCustomShort("上架失败，请稍后再试");
                                                    } else {
                                                        if (isPolling1) {
                                                            applyWxPolling();
                                                        }
                                                    }
                                                }
                                            } else {
                                                if (applyWxPollingCount <= 0) {
                                                    if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                        applyWXAuthDialog.dismiss();
                                                    }
                                                    mView.onAutoRefreshList();
                                                    IToast.showCustomShort("上架失败，请稍后再试");
                                                } else {
                                                    if (isPolling1) {
                                                        applyWxPolling();
                                                    }
                                                }
                                            }
                                        } else if (bean.getStatus().equals("1")) {//上架成功
                                            if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                applyWXAuthDialog.dismiss();
                                            }
                                            mView.onAutoRefreshList();
                                            IToast.showCustomShort("商品上架成功");
                                        }
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    // An error closes the waiting dialog, which clears isPolling1,
                                    // and no further check is scheduled.
                                    if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                        applyWXAuthDialog.dismiss();
                                    }
                                    IToast.showCustomShort(msg);
                                }
                            });
                });
    }

    /**
     * 确认每一步授权
     */
    private void confirmWx(String goodsId, String serialNo) {
        // Sent after the user confirms in the SMS or QR dialog, with the goodsId field and the
        // serial number from the auth details. It marks the list area as loading instead of
        // showing a cancellable loading dialog.
        apiService.confirmWx(userBeanHelp.getAuthorization(), goodsId, serialNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.setNoDataView(1);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        // A successful confirm starts the second stage: the flag and count are
                        // fresh, the second waiting dialog opens, and then the first check is
                        // scheduled.
                        isPolling2 = true;
                        wxPollingCount = 10 * 6;
                        applyWXAuth1();
                        wxPolling();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 微信 轮询
     */
    final void wxPolling() {
        // The second-stage loop. It polls the same localGoodsOnNo as the first stage but is
        // governed by isPolling2 and wxPollingCount.
        wxPollingCount = wxPollingCount - 1;
        LogUtils.e("wxPollingCount：" + wxPollingCount);
        wxDisposablePay = Observable.intervalRange(
                0,
                1,
                5,
                1,
                TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> {
                    apiService.checkGoodsOn(userBeanHelp.getAuthorization(), localGoodsOnNo)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<WxAuthPollingBean>(mView) {
                                @Override
                                public void onSuccess(WxAuthPollingBean bean) {
                                    if (wxDisposablePay != null && !wxDisposablePay.isDisposed()) {
                                        wxDisposablePay.dispose();
                                    }
                                    if (bean != null) {
                                        // Status "0" and "1" close the second waiting dialog,
                                        // refresh and end the loop. Status "2" retries while
                                        // checks remain and isPolling2 is true.
                                        if (bean.getStatus().equals("0")) {//上架失败
                                            if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                applyWXAuthDialog1.dismiss();
                                            }
                                            mView.onAutoRefreshList();
                                            IToast.showCustomShort("上架失败，请稍后再试");
                                        } else if (bean.getStatus().equals("1")) {//上架成功
                                            if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                applyWXAuthDialog1.dismiss();
                                            }
                                            mView.onAutoRefreshList();
                                            IToast.showCustomShort("商品上架成功");
                                        } else if (bean.getStatus().equals("2")) {//授权中
                                            // When the count reaches 0 on a status "2" answer, the
                                            // loop ends as a failure even though the server still
                                            // reports it as in progress.
                                            if (wxPollingCount <= 0) {
                                                if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                    applyWXAuthDialog1.dismiss();
                                                }
                                                mView.onAutoRefreshList();
                                                IToast.showCustomShort("上架失败，请稍后再试");
                                            } else {
                                                if (isPolling2) {
                                                    wxPolling();
                                                }
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onError(String msg) {
                                    // An error closes the dialog, which clears isPolling2, so no
                                    // retry is scheduled.
                                    if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                        applyWXAuthDialog1.dismiss();
                                    }
                                    IToast.showCustomShort(msg);
                                }
                            });
                });
    }

    /**
     * The dialog text says it takes about 3 minutes. Dismissal by any route, including the code
     * closing it on success, sets isPolling1 to false.
     */
    public void applyWXAuth() {
        applyWXAuthDialog = dialogUtils.applyWXAuth(mActivity, "正在提交授权申请，预计需要3分钟，请耐心等待...");
        applyWXAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isPolling1 = false;
            }
        });
    }

    /**
     * The same waiting dialog for the second stage. Its dismissal clears isPolling2 instead.
     */
    public void applyWXAuth1() {
        applyWXAuthDialog1 = dialogUtils.applyWXAuth(mActivity, "授权中，预计需要3分钟，请耐心等待...");
        applyWXAuthDialog1.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isPolling2 = false;
            }
        });
    }

    /**
     * 短信验证对话框
     */
    public void msgWXAuth(String serialNo, String authInfo) {
        // authInfo is split on '#' and fields 1, 3 and 5 are shown, so it needs at least six parts
        // or indexing throws. The send button passes split[5] as the phone number and split[3] as
        // the message text to PhoneUtils.sendSms.
        if (msgWXAuthDialog == null || !msgWXAuthDialog.isShowing()) {
            String[] split = authInfo.split("#");
            msgWXAuthDialog = dialogUtils.msgWXAuth(mActivity, split[1], split[3], split[5],
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PhoneUtils.sendSms(split[5], split[3]);
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The SMS dialog is dismissed first, then confirmWx starts the second
                            // stage.
                            msgWXAuthDialog.dismiss();
                            confirmWx(goodsId, serialNo);
                        }
                    });
        }
    }

    /**
     * 二维码验证对话框
     */
    public void codeWXAuth(String serialNo, String toastText, String qrcodeImgURL) {
        // Opens only if no QR dialog is showing, so repeated status "2" answers do not stack
        // dialogs.
        if (codeWXAuthDialog == null || !codeWXAuthDialog.isShowing()) {
            codeWXAuthDialog = dialogUtils.codeWXAuth(mActivity, toastText, qrcodeImgURL,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            codeWXAuthDialog.dismiss();
                            confirmWx(goodsId, serialNo);
                        }
                    });
        }
    }

    /**
     * 结果
     */
    public void resultWXAuth(int flag, String msg) {
        // The last dialog built is kept in resultWXAuthDialog, and both buttons dismiss whatever
        // that field refers to. A second call replaces the reference.
        resultWXAuthDialog = dialogUtils.resultWXAuth(mActivity, flag, msg,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resultWXAuthDialog.dismiss();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resultWXAuthDialog.dismiss();
                    }
                });
    }

    /**
     * 修改密码
     */
    private void doChangeGoodsPw(String goodsId, String newPassword) {
        // The password has already been checked as non-empty and matching in doItemModifyClick.
        // Success only shows a toast, and list is not changed.
        apiService.changeGoodsPwd(userBeanHelp.getAuthorization(), goodsId, newPassword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading().setOnDismissListener(dialog -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        IToast.showCustomShort("密码修改成功");
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 删除商品
     */
    private void deleteGoods(String goodsId) {
        // On success the view is asked to refresh instead of the row being removed from list here,
        // so the rows come from the server again.
        apiService.deleteGoods(userBeanHelp.getAuthorization(), goodsId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading().setOnDismissListener(dialog -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        IToast.showCustomShort("商品删除成功");
                        mView.onAutoRefreshList();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

}
