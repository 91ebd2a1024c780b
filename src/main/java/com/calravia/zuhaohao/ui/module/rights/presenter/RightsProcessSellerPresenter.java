/*
 * Drives the owner's handling of one complaint: start loads the open complaint and the order's
 * goods, and the do-methods act on what those loads stored. leaseRightNo, set by the complaint
 * load, gates agreeing and refusing; goodsId, set by the order-detail load, gates the password
 * change. Evidence pictures go through a chain: doAddImage opens the camera or gallery,
 * onActivityResult receives the result, copyToFile turns a gallery Uri into a local file, and
 * upload sends it to upTemp. The returned URL joins imageList, which doSubmit joins with commas.
 * Agreeing or refusing posts ORDER_DETAIL on RxBus and closes the screen.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.FileUploadHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsProcessSellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.hwangjr.rxbus.RxBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 处理维权 (the owner's side): the open complaint of the order (toLeaseeArbList); agree
 * (handleLeaseRight, refund), or refuse with evidence pictures (upTemp, addLeaseRightDetail); and
 * change the account password (changeGoodsPwd) after a complaint about it.
 */
public class RightsProcessSellerPresenter extends RightsProcessSellerContract.Presenter {

    /**
     * doAddImage stops opening the picker once imageList has this many entries.
     */
    public static final int MAX_IMAGES = 3;

    private String orderNo;
    private ApiService apiService;
    private TakePhoto takePhoto;
    private UserBeanHelp userBeanHelp;
    /**
     * Number of the open complaint, empty until the toLeaseeArbList load succeeds with a bean;
     * doAgree and doSubmit refuse to run while it is empty.
     */
    private String leaseRightNo;
    /**
     * Goods id taken from the order detail; doUpdatePassword turns the user away while it is still
     * empty.
     */
    private String goodsId;
    /**
     * URLs returned by upTemp, in upload order; this same list object is passed to the view each
     * time it changes.
     */
    private final List<String> imageList = new ArrayList<>();

    @Inject
    RightsProcessSellerPresenter(String orderNo, ApiService apiService, TakePhoto takePhoto, UserBeanHelp userBeanHelp) {
        this.orderNo = orderNo;
        this.apiService = apiService;
        this.takePhoto = takePhoto;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号异常");
            mView.finish();
            return;
        }
        // The view receives the list before any picture is added, and each later setImageList call
        // passes the same instance.
        mView.setImageList(imageList);
        // Dismissing the loading dialog cancels this subscription; handleLeaseRight, doSubmit,
        // doUpdatePassword and upload hook their dialogs the same way.
        apiService.toLeaseeArbList(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<LeaseeArbBean>(mView) {
                    @Override
                    public void onSuccess(LeaseeArbBean bean) {
                        mView.hideLoading();
                        // A null bean leaves leaseRightNo unset, so agree and submit keep showing
                        // the no-complaint toast.
                        if (bean == null) {
                            return;
                        }
                        leaseRightNo = bean.leaseRightNo;
                        mView.setLeaseeArbBean(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
        // The goods of the order, for the password change.
        apiService.getOrderDetail(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>() {
                    @Override
                    public void onSuccess(OutOrderBean bean) {
                        // Only outGoodsDetail.id is kept; a detail without goods leaves goodsId
                        // empty and the password change refused.
                        if (bean.outGoodsDetail != null) {
                            goodsId = bean.outGoodsDetail.id;
                        }
                    }

                    // A failed detail load shows nothing; the password action then keeps reporting
                    // that the goods info is still loading.
                    @Override
                    public void onError(String msg) {
                    }
                });
    }

    /**
     * 同意退款, after a confirmation.
     */
    public void doAgree() {
        // This needs the complaint number from start; before that load finishes, or when it
        // returned no bean, the method stops here.
        if (ObjectUtils.isEmpty(leaseRightNo)) {
            IToast.showCustomShort("暂无待处理的维权");
            return;
        }
        // The request runs only from the positive button; 取消 just closes the dialog.
        new AlertDialog.Builder(mView.getContext())
                .setTitle("提示")
                .setMessage("同意后将按租客申请的金额退款，确定同意吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> handleLeaseRight())
                .show();
    }

    private void handleLeaseRight() {
        // Sends both the order number and the complaint number that start stored.
        apiService.handleLeaseRight(userBeanHelp.getAuthorization(), orderNo, leaseRightNo, 1)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("已同意退款");
                        // Posting ORDER_DETAIL with true reaches any subscriber to that tag before
                        // this screen closes.
                        RxBus.get().post("ORDER_DETAIL", true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 不同意: the refusal goes with the evidence pictures to customer service.
     */
    public void doSubmit() {
        if (ObjectUtils.isEmpty(leaseRightNo)) {
            IToast.showCustomShort("暂无待处理的维权");
            return;
        }
        // A refusal needs at least one uploaded picture.
        if (imageList.isEmpty()) {
            IToast.showCustomShort("请添加凭证");
            return;
        }
        // Joins the URLs with commas and no trailing separator: [a, b] gives "a,b", and a single
        // URL is sent as it is.
        StringBuilder urls = new StringBuilder();
        for (String url : imageList) {
            if (urls.length() > 0) {
                urls.append(',');
            }
            urls.append(url);
        }
        apiService.addLeaseRightDetail(userBeanHelp.getAuthorization(), leaseRightNo, 0, urls.toString())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("提交凭证").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("提交成功，客服将介入处理");
                        RxBus.get().post("ORDER_DETAIL", true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * 修改密码 of the rented account.
     */
    public void doUpdatePassword(String password) {
        // goodsId arrives asynchronously from start's order-detail call, so a tap before it lands
        // is turned away.
        if (ObjectUtils.isEmpty(goodsId)) {
            IToast.showCustomShort("商品信息加载中，请稍后重试");
            return;
        }
        // Input made only of whitespace counts as empty; the trimmed value is what is sent, so "
        // abc " becomes "abc".
        if (ObjectUtils.isEmpty(password) || password.trim().isEmpty()) {
            IToast.showCustomShort("请输入新密码");
            return;
        }
        apiService.changeGoodsPwd(userBeanHelp.getAuthorization(), goodsId, password.trim())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("密码修改成功");
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    public void doAddImage() {
        // Checked before the picker opens: with three pictures already added, the toast reads
        // "最多上传3张图片".
        if (imageList.size() >= MAX_IMAGES) {
            IToast.showCustomShort("最多上传" + MAX_IMAGES + "张图片");
            return;
        }
        new AlertDialog.Builder(mView.getContext())
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    // Item 0 is 拍照 and opens the camera; any other item opens the gallery; the
                    // results come back through onActivityResult.
                    if (which == 0) {
                        takePhoto.doTakePhoto();
                    } else {
                        takePhoto.doPickPhotoFromGallery();
                    }
                })
                .show();
    }

    public void doRemoveImage(int position) {
        // Positions outside the list are ignored instead of throwing from remove.
        if (position >= 0 && position < imageList.size()) {
            imageList.remove(position);
            mView.setImageList(imageList);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled camera or gallery returns here without changing the list.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // The camera result is read from takePhoto's current file and uploaded directly; the
        // gallery returns only a Uri, which is copied to a file first.
        if (requestCode == TakePhoto.CAMERA_WITH_DATA) {
            File file = takePhoto.getCurrentPhotoFile();
            if (file != null && file.exists()) {
                upload(file);
            }
        } else if (requestCode == TakePhoto.PHOTO_WITH_DATA && data != null) {
            File file = copyToFile(data.getData());
            if (file != null) {
                upload(file);
            }
        }
    }

    private File copyToFile(Uri uri) {
        if (uri == null) {
            return null;
        }
        File file = takePhoto.getNewPhotoFile();
        // Both streams close when the block ends, including on the early null return and when an
        // exception is thrown.
        try (InputStream in = mView.getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                IToast.showCustomShort("读取图片失败");
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // Copies 8 KB at a time until read reports no more bytes.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException | SecurityException e) {
            LogUtils.e("rights image: " + e);
            IToast.showCustomShort("读取图片失败");
            return null;
        }
    }

    private void upload(File file) {
        Map<String, File> files = new HashMap<>();
        // The file is placed in the multipart body under the part name "file".
        files.put("file", file);
        apiService.upTemp(FileUploadHelp.multipartRequestBody(null, files))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("上传图片").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<String>>(mView) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mView.hideLoading();
                        // The URL comes from imagePath, or from imagepath when imagePath is empty;
                        // a null response, or both fields empty, counts as a failed upload.
                        String url = data == null ? null
                                : ObjectUtils.isNotEmpty(data.imagePath) ? data.imagePath : data.imagepath;
                        if (ObjectUtils.isEmpty(url)) {
                            IToast.showCustomShort("上传图片失败");
                            return;
                        }
                        // Only a successful upload adds to the list, so imageList holds URLs
                        // returned by the server rather than local paths.
                        imageList.add(url);
                        mView.setImageList(imageList);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
