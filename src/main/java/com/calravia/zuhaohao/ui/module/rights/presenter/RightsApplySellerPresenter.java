/*
 * Drives the complaint form. start loads the reasons this order allows. doSelectReason picks one,
 * and each chosen picture is uploaded as soon as it arrives, with the returned URL kept in
 * imageList. doSubmit sends the reason, optional refund, explanation and joined URLs. The state
 * shared between calls is reasons, selectReason and imageList, and the view is handed the same
 * imageList after every change. Submitting needs a selected reason, which can only come from a
 * list that start has loaded. A successful submit posts an ORDER_DETAIL bus event and closes the
 * screen.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.FileUploadHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsApplySellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.RightReasonBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.hwangjr.rxbus.RxBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 申请维权: the reasons the order allows (orderLeaseRightReason), up to three uploaded pictures
 * (upTemp), and the complaint itself (leaseeSubArb).
 */
public class RightsApplySellerPresenter extends RightsApplySellerContract.Presenter {

    /**
     * Limit used by both the grid's add cell and doAddImage's check.
     */
    public static final int MAX_IMAGES = 3;
    /**
     * Request code of the picker, told apart from the camera's CAMERA_WITH_DATA in
     * onActivityResult.
     */
    private static final int REQUEST_LOCAL_IMAGES = 3025;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private TakePhoto takePhoto;
    /**
     * Comes from injection; start closes the screen when it is empty.
     */
    private String orderNo;
    /**
     * Filled by start; the dialog items are built in this order, so a dialog index is also an
     * index here.
     */
    private final List<RightReasonBean> reasons = new ArrayList<>();
    private final List<String> imageList = new ArrayList<>();
    /**
     * Null until a reason is chosen, either by the user or automatically when only one exists;
     * doSubmit refuses while it is null.
     */
    private RightReasonBean selectReason;

    @Inject
    RightsApplySellerPresenter(ApiService apiService, UserBeanHelp userBeanHelp, TakePhoto takePhoto, String orderNo) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.takePhoto = takePhoto;
        this.orderNo = orderNo;
    }

    @Override
    public void start() {
        // Checked before any request, so no call is made without an order number.
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号异常");
            mView.finish();
            return;
        }
        // Shows the empty grid with its add cell before the reasons arrive.
        mView.setImageList(imageList);
        apiService.orderLeaseRightReason(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<RightReasonBean>>(mView) {
                    @Override
                    public void onSuccess(List<RightReasonBean> list) {
                        // Cleared before adding, so a second start does not duplicate reasons; a
                        // null list leaves none.
                        reasons.clear();
                        if (list != null) {
                            reasons.addAll(list);
                        }
                        // A single possible reason (the account change of a play-card order) is
                        // chosen at once.
                        if (reasons.size() == 1) {
                            selectReason = reasons.get(0);
                            mView.setSelectType(selectReason.reason);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 选择维权原因
     */
    public void doSelectReason() {
        if (reasons.isEmpty()) {
            IToast.showCustomShort("暂无可选的维权原因");
            return;
        }
        // Reason texts in list order, so `which` in the click handler indexes reasons directly.
        String[] items = new String[reasons.size()];
        for (int i = 0; i < reasons.size(); i++) {
            items[i] = reasons.get(i).reason;
        }
        new AlertDialog.Builder(mView.getContext())
                .setTitle("维权原因")
                .setItems(items, (dialog, which) -> {
                    selectReason = reasons.get(which);
                    mView.setSelectType(selectReason.reason);
                })
                .show();
    }

    /**
     * 添加凭证: camera or the phone's pictures (/comm/localImageList); they come back through
     * onActivityResult.
     */
    public void doAddImage() {
        // With three pictures already uploaded, the picker is not opened at all.
        if (imageList.size() >= MAX_IMAGES) {
            IToast.showCustomShort("最多上传" + MAX_IMAGES + "张图片");
            return;
        }
        new AlertDialog.Builder(mView.getContext())
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    if (which == 0) {
                        // The camera result comes back with TakePhoto.CAMERA_WITH_DATA, and its
                        // file is read from takePhoto in onActivityResult.
                        takePhoto.doTakePhoto();
                    } else {
                        // One picture a pick: each upload holds the loading dialog, whose dismissal
                        // cancels the upload in flight.
                        ARouter.getInstance().build("/comm/localImageList")
                                .withInt("maxCount", 1)
                                .navigation((Activity) mView.getContext(), REQUEST_LOCAL_IMAGES);
                    }
                })
                .show();
    }

    public void doRemoveImage(int position) {
        // Out-of-range positions are ignored; a valid remove rebuilds the grid so later indexes
        // stay in step.
        if (position >= 0 && position < imageList.size()) {
            imageList.remove(position);
            mView.setImageList(imageList);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled camera or picker: nothing is uploaded.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == TakePhoto.CAMERA_WITH_DATA) {
            File file = takePhoto.getCurrentPhotoFile();
            // Uploads only when the photo file exists.
            if (file != null && file.exists()) {
                upload(file);
            }
        } else if (requestCode == REQUEST_LOCAL_IMAGES && data != null) {
            List<String> paths = data.getStringArrayListExtra("selectedPathList");
            // A missing path list is treated as empty; each path becomes its own upload.
            for (int i = 0; paths != null && i < paths.size(); i++) {
                upload(new File(paths.get(i)));
            }
        }
    }

    private void upload(File file) {
        // The picture goes up as the multipart part named "file".
        Map<String, File> files = new HashMap<>();
        files.put("file", file);
        apiService.upTemp(FileUploadHelp.multipartRequestBody(null, files))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("上传图片").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>(mView) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        // Uses imagePath when it is non-empty, otherwise imagepath; for example,
                        // imagePath "" and imagepath "u" give "u".
                        String url = data == null ? null
                                : ObjectUtils.isNotEmpty(data.imagePath) ? data.imagePath : data.imagepath;
                        if (ObjectUtils.isEmpty(url)) {
                            IToast.showCustomShort("上传图片失败");
                            return;
                        }
                        // URLs are kept in the order their uploads succeed, and that is the order
                        // they are submitted in.
                        imageList.add(url);
                        mView.setImageList(imageList);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 提交维权
     *
     * @param refund  the refund asked for; empty asks for the whole rent
     * @param explain the description of the problem
     */
    public void doSubmit(String refund, String explain) {
        if (selectReason == null) {
            IToast.showCustomShort("请选择维权原因");
            return;
        }
        // The order number goes under the key orderId.
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("orderId", orderNo);
        parameter.put("rightReason", selectReason.reasonType);
        // The explanation is optional; when present, it is sent trimmed.
        if (ObjectUtils.isNotEmpty(explain)) {
            parameter.put("rightExplain", explain.trim());
        }
        // An empty refund is left out; " 8 " is sent as 8.0, and "abc" stops the submit with a
        // toast.
        if (ObjectUtils.isNotEmpty(refund)) {
            try {
                parameter.put("wantRefundAmount", Double.parseDouble(refund.trim()));
            } catch (NumberFormatException e) {
                IToast.showCustomShort("请输入正确的退款金额");
                return;
            }
        }
        // Joins URLs with commas, for example [u1, u2] becomes "u1,u2"; with no pictures the key
        // is left out.
        if (!imageList.isEmpty()) {
            StringBuilder urls = new StringBuilder();
            for (String url : imageList) {
                if (urls.length() > 0) {
                    urls.append(',');
                }
                urls.append(url);
            }
            parameter.put("imgUrls", urls.toString());
        }
        apiService.leaseeSubArb(userBeanHelp.getAuthorization(), parameter)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("提交申请").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        // Shows the server's message when there is one, otherwise a default
                        // success text.
                        IToast.showCustomShort(ObjectUtils.isNotEmpty(s) ? s : "提交成功");
                        // Posted under the ORDER_DETAIL tag for any subscriber to it before this
                        // screen closes.
                        RxBus.get().post("ORDER_DETAIL", true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
