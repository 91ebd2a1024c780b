/*
 * Fields are injected at the start of every broadcast before anything else runs. Only a
 * registration broadcast carrying a non-empty id while a user is logged in goes on to
 * addEquipment. addEquipment builds a JSON body from the id, user id and app tag and posts it.
 * Every outcome, success or failure, is only logged, and nothing is kept between broadcasts apart
 * from the injected helpers.
 */
package com.calravia.zuhaohao.ui.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JPush broadcasts (manifest filter: REGISTRATION, MESSAGE_RECEIVED, NOTIFICATION_RECEIVED,
 * NOTIFICATION_OPENED). A new registration id of a logged-in user is sent to the server
 * (userEquipment/add, as MainPresenter.add does), so pushes reach this device; the other actions
 * are only logged, since JPushMessageReceiver handles opened notifications.
 */
public class JPushReceiver extends BroadcastReceiver {

    private static final String TAG = "JPushReceiver";
    /** JPushInterface.ACTION_REGISTRATION_ID and EXTRA_REGISTRATION_ID. */
    private static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    private static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";

    @Inject
    UserBeanHelp userBeanHelp;
    @Inject
    ApiService apiService;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system creates the receiver for the broadcast, so the injected fields are null until
        // this runs; it must come before userBeanHelp or apiService is used.
        AndroidInjection.inject(this, context);
        Bundle bundle = intent.getExtras();
        LogUtils.e(TAG, "[onReceive] " + intent.getAction());
        // getExtras can return null, so a registration intent without extras is only logged.
        if (ACTION_REGISTRATION_ID.equals(intent.getAction()) && bundle != null) {
            String registrationId = bundle.getString(EXTRA_REGISTRATION_ID);
            LogUtils.e(TAG, "[onReceive] registrationId = " + registrationId);
            // Both conditions must hold; with no id, or with no logged-in user to attach it to,
            // the id is only logged.
            if (ObjectUtils.isNotEmpty(registrationId) && userBeanHelp.isLogin()) {
                addEquipment(registrationId);
            }
        }
    }

    /**
     * Builds the JSON body from the id, the logged-in user's id and the app tag, then posts it
     * once without retry.
     */
    private void addEquipment(String registrationId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("registrationId", registrationId);
            // Fixed value 1, sent with every registration.
            jsonObject.put("platForm", 1);
            jsonObject.put("userId", userBeanHelp.getUserId());
            jsonObject.put("vestagTag", AppConfig.getVestbagTag());
        } catch (JSONException e) {
            // If a value cannot be put, nothing is sent.
            e.printStackTrace();
            return;
        }
        // The JSON text is sent as a UTF-8 JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // The subscription is not bound to any lifecycle, because a receiver has no view; the
        // request goes on after onReceive returns.
        apiService.add(body)
                .compose(RxSchedulers.io_main_business())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String s) {
                        LogUtils.e(TAG, "equipment added");
                    }

                    @Override
                    public void onError(String msg) {
                        LogUtils.e(TAG, "equipment add failed: " + msg);
                    }
                });
    }
}
