package com.calravia.zuhaohao.ui.module.receiver;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;

import cn.jpush.android.api.JPushMessage;

/**
 * Handles the JPush results that JPushMessageReceiver passes on: whether a tag is bound to this
 * device and whether the mobile number was set. The app sets neither, so the results are only
 * logged; alias and tag set/delete results are retried by the receiver itself.
 */
public class TagAliasOperatorHelper {

    private static final String TAG = "JIGUANG-TagAliasHelper";
    /**
     * The field is volatile so that double-checked getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile TagAliasOperatorHelper instance;

    private TagAliasOperatorHelper() {
    }

    public static TagAliasOperatorHelper getInstance() {
        // The first check takes no lock. The second check, under the class lock, stops two threads
        // from each creating an instance.
        if (instance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if (instance == null) {
                    instance = new TagAliasOperatorHelper();
                }
            }
        }
        return instance;
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // Error code 0 means success. Any other code is only logged, and the sequence ties the
        // result to its request.
        if (jPushMessage.getErrorCode() == 0) {
            LogUtils.e(TAG, "tag " + jPushMessage.getCheckTag() + " bind state: " + jPushMessage.getTagCheckStateResult()
                    + " (sequence " + jPushMessage.getSequence() + ")");
        } else {
            LogUtils.e(TAG, "tag check failed, errorCode " + jPushMessage.getErrorCode()
                    + " (sequence " + jPushMessage.getSequence() + ")");
        }
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        if (jPushMessage.getErrorCode() == 0) {
            LogUtils.e(TAG, "mobile number set: " + jPushMessage.getMobileNumber()
                    + " (sequence " + jPushMessage.getSequence() + ")");
        } else {
            LogUtils.e(TAG, "mobile number set failed, errorCode " + jPushMessage.getErrorCode()
                    + " (sequence " + jPushMessage.getSequence() + ")");
        }
    }
}
