/*
 * Receives push callbacks from the JPush library and mostly just logs them, but two paths take
 * action. When a notification is tapped, its JSON extras are read into a BannerBean. MainActivity
 * is started first if no running task belongs to the app's package, and then the bean goes to
 * JumpUtil.jumpNotify. Tag and alias results that fail with error code 6002 or 6024 are posted to
 * mHandler, which repeats the operation one minute later, choosing it by the result's sequence
 * number. mContext is the shared state: callbacks store their context there so the delayed handler
 * has one to call with.
 */
package com.calravia.zuhaohao.ui.module.receiver;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.JumpUtil;

import org.json.JSONObject;

import java.util.List;

public class JPushMessageReceiver extends cn.jpush.android.service.JPushMessageReceiver {

    /**
     * Log tag used by every LogUtils call here; it differs from the class name, so filter logs by
     * this text.
     */
    private static final String TAG = "PushMessageReceiver";
    /**
     * Last context seen by a callback. The operator-result callbacks store the application context
     * here, and the retry handler reads it a minute later, so it must be set before any retry is
     * posted.
     */
    private Context mContext;
    /**
     * Every message posted here carries the failed JPushMessage in msg.obj. Returning false in
     * each branch passes the message on to the plain Handler's handleMessage, which does nothing.
     */
    private final Handler mHandler = new Handler(msg -> {
        // A retry needs a context for the JPushInterface call, so without one it is dropped
        // instead of attempted.
        if (null == mContext) {
            return false;
        }
        JPushMessage jPushMessage = (JPushMessage) msg.obj;
        // The sequence number picks the operation to repeat: 1 sets the alias again, 2 sets the
        // tags again, 3 deletes the alias and 4 clears the tags; any other sequence is ignored.
        // The same sequence is passed on so the next result is routed the same way. For example, a
        // setAlias made with sequence 1 that fails with 6002 is retried here as setAlias, with
        // sequence 1 and the alias carried in the result.
        switch (jPushMessage.getSequence()) {
            case 1:
                JPushInterface.setAlias(mContext, jPushMessage.getSequence(), jPushMessage.getAlias());

                break;
            case 2:
                JPushInterface.setTags(mContext, jPushMessage.getSequence(), jPushMessage.getTags());
                break;
            case 3:
                JPushInterface.deleteAlias(mContext, jPushMessage.getSequence());
                break;
            case 4:
                JPushInterface.cleanTags(mContext, jPushMessage.getSequence());
                break;
        }
        return false;
    });


    /**
     * 应用内推送消息
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // Storing the context here gives a later delayed retry something to call with, even if
        // this is the only callback that has run.
        mContext = context;
        LogUtils.e(TAG, "收到通知[onMessage] " + customMessage);
        processCustomMessage(context, customMessage);
    }


    /**
     * 点击通知栏消息
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        mContext = context;

        LogUtils.e(TAG, "点击[onNotifyMessageOpened] " + notificationMessage);
        try {
            // If the extras are missing or empty, no navigation happens at all, so such a tap
            // opens nothing from this method.
            String notificationExtras = notificationMessage.notificationExtras;
            if (ObjectUtils.isNotEmpty(notificationExtras)) {
                JSONObject jsonObject = new JSONObject(notificationExtras);


                //-------------- 跳转APP中的具体位置  start--------------
                String goto_type = null;
                // Each key is read only when it is present and not JSON null, so absent keys reach
                // BannerBean as Java null, not as an exception or the text "null". getString also
                // turns numbers into text, so gameId 42 becomes "42".
                if (jsonObject.has("goto_type") && !jsonObject.isNull("goto_type"))
                    goto_type = jsonObject.getString("goto_type");
                String parameter = null;
                if (jsonObject.has("parameter") && !jsonObject.isNull("parameter"))
                    parameter = jsonObject.getString("parameter");
                String title = null;
                if (jsonObject.has("title") && !jsonObject.isNull("title"))
                    title = jsonObject.getString("title");
                String titleColor = null;
                if (jsonObject.has("titleColor") && !jsonObject.isNull("titleColor"))
                    titleColor = jsonObject.getString("titleColor");
                String bannerId = null;
                if (jsonObject.has("bannerId") && !jsonObject.isNull("bannerId"))
                    bannerId = jsonObject.getString("bannerId");
                String gameId = null;
                if (jsonObject.has("gameId") && !jsonObject.isNull("gameId"))
                    gameId = jsonObject.getString("gameId");
                String gameName = null;
                if (jsonObject.has("gameName") && !jsonObject.isNull("gameName"))
                    gameName = jsonObject.getString("gameName");
                String gameType = null;
                if (jsonObject.has("gameType") && !jsonObject.isNull("gameType"))
                    gameType = jsonObject.getString("gameType");

                //-------------- 跳转APP中的具体位置  end --------------

                //判断app进程是否存活
                if (!isAppOpen(mContext)) {
                    LogUtils.e("isAppOpen");
                    // This runs only when no task of the app was found. NEW_TASK is required
                    // because a receiver context has no activity task, and the raw extras string
                    // goes along under the key "extras".
                    mContext.startActivity(new Intent(mContext, MainActivity.class)
                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .putExtra("extras", notificationExtras));
                }

                // Called in both cases; when the app was closed, this follows the launch request.
                JumpUtil.jumpNotify(mContext, new BannerBean(goto_type, parameter, title, titleColor, bannerId, gameId, gameName, gameType));

            }
        } catch (Exception e) {
            // Any failure here, including malformed extras JSON, falls back to opening
            // MainActivity without extras, so the tap still brings up the app.
            Log.e("TAG", "e = " + e.toString());
            e.printStackTrace();
            Intent launch = new Intent(context, MainActivity.class);
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(launch);
        }


    }

    /**
     * 获取activity, 判断app进程是否存活
     */
    private boolean isAppOpen(Context context) {
        // Scans at most 100 running tasks and returns true at the first one whose top or base
        // activity is in the app's package; if none matches, the result is false.
        final int RECENT_RUNNING_ACTIVITY_MAX_NUM = 100;

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfoList = manager.getRunningTasks(RECENT_RUNNING_ACTIVITY_MAX_NUM);
        for (ActivityManager.RunningTaskInfo runningTaskInfo : taskInfoList) {
            // Either end of the task counts, so a task started elsewhere whose top screen belongs
            // to this app also counts as open.
            if (runningTaskInfo.topActivity.getPackageName().equals("com.calravia.zuhaohao")
                    || runningTaskInfo.baseActivity.getPackageName().equals("com.calravia.zuhaohao")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 多个推送打开
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        mContext = context;
        LogUtils.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Bundle nActionExtra = intent.getExtras();
        String nActionExtraString = nActionExtra.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");


        // A button click without the action extra is logged and ignored.
        if (nActionExtraString == null) {
            LogUtils.e(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }

        // Three button values are recognised and every branch only logs; no button leads to
        // navigation.
        if (nActionExtraString.equals("my_extra1")) {
            LogUtils.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtraString.equals("my_extra2")) {
            LogUtils.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtraString.equals("my_extra3")) {
            LogUtils.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            LogUtils.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    /**
     * 通知到达
     *
     * @param context
     * @param notificationMessage notificationMessage
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {

        // Arrival is only logged; navigation happens on tap, in onNotifyMessageOpened.
        LogUtils.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);

    }

    /**
     * 通知消除
     *
     * @param context
     * @param notificationMessage notificationMessage
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {

        LogUtils.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    /**
     * 注册
     *
     * @param context
     * @param registrationId registrationId
     */
    @Override
    public void onRegister(Context context, String registrationId) {

        // The registration id is only logged; it is not stored here.
        LogUtils.e(TAG, "[onRegister] " + registrationId);
    }

    /**
     * 连接，可能断开或连接上
     *
     * @param context
     * @param isConnected isConnected
     */
    @Override
    public void onConnected(Context context, boolean isConnected) {

        LogUtils.e(TAG, "[onConnected] " + isConnected);
    }

    /**
     * cmd
     * 回调命令通知是否成功
     *
     * @param context
     * @param cmdMessage cmdMessage
     */
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {

        LogUtils.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    private void processCustomMessage(Context context, CustomMessage intent) {
    }


    /**
     * Delegates to TagAliasOperatorHelper before calling the superclass.
     */
    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        //根据返回的tagCheckStateResult判断tag
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    /**
     * Same order as the tag-check callback: helper first, then the superclass.
     */
    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // The superclass runs before the state and its source code are logged.
        super.onNotificationSettingsCheck(context, isOn, source);

        LogUtils.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {

        // Keeps the application context rather than the receiver's, since mHandler uses it a
        // minute later.
        if (context != null) {
            mContext = context.getApplicationContext();
        }
        int errorCode = jPushMessage.getErrorCode();
        // Only error codes 6002 and 6024 are retried, with a delay of 60000 ms (one minute); every
        // other code, success included, is dropped. If a retry fails again with one of these
        // codes, its result can be queued again through this callback.
        switch (errorCode) {
            case 6002:
            case 6024:
                Message msgTag = mHandler.obtainMessage();
                msgTag.obj = jPushMessage;
                mHandler.sendMessageDelayed(msgTag, 60000);
                break;

        }
    }

    /**
     * 替换别名
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {

        if (context != null) {
            mContext = context.getApplicationContext();
        }
        int errorCode = jPushMessage.getErrorCode();
        // Uses the same retry rule and delay as onTagOperatorResult.
        switch (errorCode) {
            case 6002:
            case 6024:
                Message msgAias = mHandler.obtainMessage();
                msgAias.obj = jPushMessage;
                mHandler.sendMessageDelayed(msgAias, 60000);
                break;

        }
    }

}
