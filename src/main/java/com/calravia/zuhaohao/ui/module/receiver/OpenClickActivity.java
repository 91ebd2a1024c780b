/*
 * Handles a tap on a push notification that is already shown. The payload comes from the intent's
 * data URI or, failing that, the "JMessageExtra" extra; its fields are shown in a bare TextView
 * and the open is reported to JPush. The nested n_extras JSON becomes a BannerBean; MainActivity
 * is started if isAppOpen finds no other app task, and JumpUtil.jumpNotify is called. Empty
 * payloads and JSON errors both fall back to starting MainActivity, and every path through
 * handleOpenClick finishes the activity.
 */
package com.calravia.zuhaohao.ui.module.receiver;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.JumpUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * 点击已展示的Push通知后跳转到该Activity，并在该Activity携带透传消息里的参数。
 */
public class OpenClickActivity extends Activity {
    /**
     * The only content view, built in code. It shows the parsed fields until the activity
     * finishes.
     */
    private TextView mTextView;
    private static final String TAG = "OpenClickActivity";
    /**
     * Keys read from the payload JSON; optString and optInt return "" or 0 when a key is missing.
     */
    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must exist before handleOpenClick writes the fields into it.
        mTextView = new TextView(this);
        setContentView(mTextView);

        handleOpenClick();
    }

    /**
     * 处理点击事件
     */
    private void handleOpenClick() {
        LogUtils.e(TAG, "用户点击打开了通知");
        //获取富媒体界面上自定义的message
        String customMessage = null;
        // The data URI is checked first, and its whole string form is taken as the JSON payload.
        if (getIntent().getData() != null) {
            customMessage = getIntent().getData().toString();
        }

        //若extras非空，则取出自定义的message里面值
        if (TextUtils.isEmpty(customMessage) && getIntent().getExtras() != null) {
            // Only used when the URI gave nothing, so a URI payload takes precedence over this
            // extra.
            customMessage = getIntent().getExtras().getString("JMessageExtra");
        }
        Log.w(TAG, "msg content is " + String.valueOf(customMessage));
        // A plain click carries no payload. It opens the main screen and finishes before
        // returning.
        if (TextUtils.isEmpty(customMessage)) {
            //常规点击，不处理
            startActivity(new Intent(this, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            OpenClickActivity.this.finish();
            return;
        } else {
            try {
                //将json字符串转换为jsonObject，便于解析
                JSONObject jsonObject = new JSONObject(customMessage);

                // The opt getters never throw, so only malformed JSON, in the payload or in
                // n_extras, reaches the catch.
                String msgId = jsonObject.optString(KEY_MSGID);
                // Narrowed to a byte for reportNotificationOpened and getPushSDKName; values
                // outside -128..127 wrap, so 257 becomes 1.
                byte whichPushSDK = (byte) jsonObject.optInt(KEY_WHICH_PUSH_SDK);
                String title = jsonObject.optString(KEY_TITLE);
                String content = jsonObject.optString(KEY_CONTENT);
                String extras = jsonObject.optString(KEY_EXTRAS);

                StringBuilder showMsg = new StringBuilder();
                // Missing fields show as empty; an absent n_title, for example, gives the line
                // "notititle:".
                showMsg.append("msgId:").append(String.valueOf(msgId)).append("\n");
                showMsg.append("notititle:").append(String.valueOf(title)).append("\n");
                showMsg.append("content:").append(String.valueOf(content)).append("\n");
                showMsg.append("extras:").append(String.valueOf(extras)).append("\n");
                showMsg.append("platform:").append(String.valueOf(getPushSDKName(whichPushSDK)));
                mTextView.setText(showMsg.toString());
                //上报点击事件
                JPushInterface.reportNotificationOpened(this, msgId, whichPushSDK);

                //-------------- 跳转APP中的具体位置  start--------------
                if (ObjectUtils.isNotEmpty(extras)) {
                    // n_extras is a JSON string nested inside the payload and is parsed
                    // separately. If it is empty, navigation is skipped but the activity still
                    // finishes.
                    JSONObject extrasObject = new JSONObject(extras);


                    String goto_type = null;
                    // Same null-guarded reads as the receiver: absent or JSON-null keys stay null.
                    // title2 keeps these apart from the payload's title.
                    if (extrasObject.has("goto_type") && !extrasObject.isNull("goto_type"))
                        goto_type = extrasObject.getString("goto_type");

                    String parameter = null;
                    if (extrasObject.has("parameter") && !extrasObject.isNull("parameter"))
                        parameter = extrasObject.getString("parameter");

                    String title2 = null;
                    if (extrasObject.has("title") && !extrasObject.isNull("title"))
                        title2 = extrasObject.getString("title");

                    String titleColor = null;
                    if (extrasObject.has("titleColor") && !extrasObject.isNull("titleColor"))
                        titleColor = extrasObject.getString("titleColor");

                    String bannerId = null;
                    if (extrasObject.has("bannerId") && !extrasObject.isNull("bannerId"))
                        bannerId = extrasObject.getString("bannerId");

                    String gameId = null;
                    if (extrasObject.has("gameId") && !extrasObject.isNull("gameId"))
                        gameId = extrasObject.getString("gameId");

                    String gameName = null;
                    if (extrasObject.has("gameName") && !extrasObject.isNull("gameName"))
                        gameName = extrasObject.getString("gameName");

                    String gameType = null;
                    if (extrasObject.has("gameType") && !extrasObject.isNull("gameType"))
                        gameType = extrasObject.getString("gameType");


                    //判断app进程是否存活
                    if (!isAppOpen(this)) {
                        LogUtils.e("isAppOpen");
                        // Starts MainActivity in a new task with CLEAR_TOP, passing the raw
                        // n_extras string under "extras".
                        startActivity(new Intent(this, MainActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                .putExtra("extras", extras));
                    }
                    // Called in both cases; when the app was closed, this follows the launch
                    // request.
                    JumpUtil.jumpNotify(this, new BannerBean(goto_type, parameter, title2, titleColor, bannerId, gameId, gameName, gameType));

                }
                //-------------- 跳转APP中的具体位置  end --------------
            } catch (JSONException e) {
                // A JSON error still opens MainActivity without extras; the finish after this
                // block then closes this activity.
                Log.w(TAG, "parse notification error");
                Log.e("TAG", "e = " + e.toString());
                e.printStackTrace();
                Intent launch = new Intent(this, MainActivity.class);
                launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launch);
            }
        }

        // Reached after a successful parse or a JSON error; the empty payload case finishes before
        // its early return.
        OpenClickActivity.this.finish();
    }

    /**
     * 获取activity, 判断app进程是否存活
     */
    private boolean isAppOpen(Context context) {
        // Same 100-task scan as the receiver, except tasks whose base activity is this class are
        // skipped, so the task opened only for this tap does not count as the app being open. A
        // task with OpenClickActivity as both base and top is passed over, while one based on
        // MainActivity returns true.
        final int RECENT_RUNNING_ACTIVITY_MAX_NUM = 100;

        ActivityManager manager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfoList = manager.getRunningTasks(RECENT_RUNNING_ACTIVITY_MAX_NUM);
        for (ActivityManager.RunningTaskInfo runningTaskInfo : taskInfoList) {
            if (runningTaskInfo.baseActivity != null
                    && OpenClickActivity.class.getName().equals(runningTaskInfo.baseActivity.getClassName())) {
                continue;
            }
            if (runningTaskInfo.topActivity.getPackageName().equals("com.calravia.zuhaohao")
                    || runningTaskInfo.baseActivity.getPackageName().equals("com.calravia.zuhaohao")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps rom_type to the label shown in the platform line. Codes 0 to 6 and 8 have their own
     * labels; any other value, such as 7 or -1, keeps the default "jpush".
     */
    private String getPushSDKName(byte whichPushSDK) {
        String name = "jpush";
        switch (whichPushSDK) {
            case 0:
                name = "jpush";
                break;
            case 1:
                name = "xiaomi";
                break;
            case 2:
                name = "huawei";
                break;
            case 3:
                name = "meizu";
                break;
            case 4:
                name = "oppo";
                break;
            case 5:
                name = "vivo";
                break;
            case 6:
                name = "asus";
                break;
            case 8:
                name = "fcm";
                break;
        }
        return name;
    }
}
