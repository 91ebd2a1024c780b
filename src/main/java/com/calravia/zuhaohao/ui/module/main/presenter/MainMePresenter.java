/*
 * Drives the "me" screen of the main module. On start it loads account details and the
 * unread-message marker for a logged-in user, clears the user area otherwise, and always loads a
 * promotional list. Results come back from ApiService through Rx chains bound to the view's
 * lifecycle, and each failure is shown as a toast. The infoList field is filled by getInfoList and
 * read by onItemBannerClick, so a click position indexes the same list the view was given.
 * getLastId stores the newest message id under "LAST_MSGID" in shared preferences, and trackPoint
 * later sends that stored id back to decide the red point.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HotRentBean;
import com.calravia.zuhaohao.ui.module.main.model.LastIdBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MainMePresenter extends MainMeContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * Holds only the non-empty properties beans from the last list response, and is cleared at the
     * start of each getInfoList call.
     */
    private List<BannerBean> infoList = new ArrayList<>();
    /**
     * Preferences store named by AppConfig.getSpName(). It carries the last message id from
     * getLastId to trackPoint.
     */
    private SPUtils spUtils;

    @Inject
    MainMePresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        spUtils =  SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {
        // Account info and the red-point check both need the user id or authorization, so they run
        // only when logged in. A logged-out user gets null user info instead.
        if (userBeanHelp.isLogin()) {
            doAccountInfo();
            trackPoint();
        }else {
            mView.setUserInfo(null);
        }
        // Runs whether or not the user is logged in.
        getInfoList();
    }

    public void getInfoList(){
        // Because the list is cleared before the request, a banner click that arrives while the
        // request is pending finds an empty list and does nothing.
        infoList.clear();
        JSONObject object = new JSONObject();
        // JSONObject.put declares a checked JSONException, so a failure here shows a toast and
        // stops before any request is sent.
        try {
            object.put("status",1);
            object.put("zoneType",3);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        // The two fields are sent as a JSON body with content type application/json;
        // charset=utf-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),object.toString());
        apiService.getInfoList(requestBody).compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HotRentBean>>(){
                    @Override
                    public void onSuccess(List<HotRentBean> object) {
                        if (ObjectUtils.isNotEmpty(object)){
                            for (int i = 0; i <object.size(); i++) {
                                // Each HotRentBean contributes its properties, and entries whose
                                // properties are null or empty are dropped. For example, with
                                // three items where the second has no properties, infoList ends
                                // with two beans and the view gets two banners.
                                BannerBean propertiesBean = object.get(i).getProperties();
                                if (ObjectUtils.isNotEmpty(propertiesBean)){
                                    infoList.add(propertiesBean);
                                }
                            }
                            mView.setInfoList(infoList);
                        }else {
                            // An empty or null response shows no banners rather than keeping the
                            // previous ones.
                            mView.setInfoList(null);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        // On error the view also gets null, so banners from an earlier load are
                        // cleared.
                        mView.setInfoList(null);
                    }
                });
    }

    private void doAccountInfo(){
        apiService.acctManageIndex(userBeanHelp.getAuthorization()).compose(RxSchedulers.io_main_business()).as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
            @Override
            protected void onSuccess(AcctManageBean object) {
                if (mView != null && object != null) {
                    // The avatar comes from the locally stored user bean. Mobile, available amount
                    // (converted to double) and nick name come from the server response.
                    mView.setUserInfo(new UserInfoBean(userBeanHelp.getUserBean().getAvatar(),object.mobile,
                            object.aviableAmt.doubleValue(),object.nickName));
                }
            }

            @Override
            protected void onError(String msg) {
                IToast.showCustomShort(msg);
            }
        });
    }

    public void onSeeBigAvatar() {
        // The preview opens only when a stored user is found; otherwise the tap does nothing.
        UserTable user = userBeanHelp.getUserBean(true);
        if (user != null) {
            PhotoPreviewBean photoPreviewBean = new PhotoPreviewBean();
            photoPreviewBean.objURL = user.getAvatar();
            PhotoPreviewActivity.startPhotoPreview(photoPreviewBean);
        }
    }

    public void onItemBannerClick(int position) {
        // An empty list, or a position at or past the list size, is ignored.
        if (ObjectUtils.isNotEmpty(infoList) && infoList.size() > position){
            JumpUtil.jump(mView.getContext(),infoList.get(position));
        }
    }

    public void getLastId(){
        if (userBeanHelp.isLogin()){
            // Navigation happens before the request, so the message list opens even if fetching
            // the last id fails.
            JumpUtil.jump(mView.getContext(),new BannerBean("2", AppConstants.AgreementAction.PAGE_MSGLIST));
            // The red point is cleared at once, without waiting for the server.
            mView.setRedPoint("0");
            apiService.getLastId(userBeanHelp.getUserId()).compose(RxSchedulers.io_main_business())
                    .as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<LastIdBean>(mView) {
                @Override
                protected void onSuccess(LastIdBean object) {
                    if (mView != null && object != null) {
                        // The saved id is what trackPoint sends on the next start.
                        spUtils.put("LAST_MSGID",object.getId());
                    }
                }

                @Override
                protected void onError(String msg) {
                    IToast.showCustomShort(msg);
                }
            });
        }else {
            // Logged-out users are routed to the login type selection page instead.
            ARouter.getInstance().build("/login/typeSelect").navigation();
        }
    }

    //跟踪点
    public void trackPoint(){
        // Sends the user id together with the last message id saved by getLastId. The server's
        // result string is passed straight to setRedPoint.
        apiService.trackPoint(userBeanHelp.getUserId(),spUtils.getString("LAST_MSGID")).compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<LastIdBean>(mView) {
            @Override
            protected void onSuccess(LastIdBean object) {
                if (mView != null && !ObjectUtils.isEmpty(object)) {
                    mView.setRedPoint(object.getResult());
                }
            }

            @Override
            protected void onError(String msg) {
                IToast.showCustomShort(msg);
            }
        });
    }
}
