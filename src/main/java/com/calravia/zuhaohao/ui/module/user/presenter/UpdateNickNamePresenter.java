/*
 * Edits the nickname. start fills the field from the locally stored user. updateNickName validates
 * the new name and posts it as a JSON body. On success it writes the name into the stored user,
 * posts REFRESH_ME on RxBus and closes the screen.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.UpdateNickNameContract;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 修改昵称: saves the nickname (saveUserInfoNew) and the stored user with it.
 */
public class UpdateNickNamePresenter extends UpdateNickNameContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;

    @Inject
    UpdateNickNamePresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        UserTable user = userBeanHelp.getUserBean();
        // With no stored user the field is simply left empty.
        if (user != null) {
            mView.setNickName(user.getUsernick());
        }
    }

    public void updateNickName(String nickName) {
        if (StringUtils.isEmpty(nickName)) {
            IToast.showCustomShort("请输入昵称");
            return;
        }
        // The limit counts UTF-16 chars through String.length, so a 16-character Chinese name
        // passes and each emoji counts as two.
        if (nickName.length() > 16) {
            IToast.showCustomShort("昵称不能超过16个字");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("nickName", nickName);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.saveUserInfoNew(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        // The stored user is read again when the reply arrives, not captured
                        // earlier. It is only changed once the server has accepted the name, so a
                        // failed save leaves the local copy as it was.
                        UserTable user = userBeanHelp.getUserBean();
                        if (user != null) {
                            user.setUsernick(nickName);
                            userBeanHelp.saveUserBean(user);
                        }
                        IToast.showCustomShort("修改成功");
                        // Posted after the local save, and also when no stored user was found.
                        RxBus.get().post(AppConstants.RxBusAction.REFRESH_ME, true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
