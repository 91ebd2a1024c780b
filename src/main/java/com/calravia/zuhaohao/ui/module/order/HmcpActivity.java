/*
 * Runs a cloud-game session screen. initCreate reads the order number, flag and game details from
 * the launch intent, passes the order data to HmcpPresenter and calls presenter.start(). When
 * setCloudGameParam receives a CloudGameParamBean, it initializes HmcpManager with the access key
 * id and channel; only after a successful init does startPlay start the countdown and send the
 * play request. The activity is also the SDK's player listener: most callbacks only log, while
 * errors, success, network changes, slow speed results, stops and destroys are reported through
 * the presenter. System UI changes re-hide the navigation bar so the game stays fullscreen.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.haima.hmcp.HmcpManager;
import com.haima.hmcp.beans.Message;
import com.haima.hmcp.beans.UserInfo;
import com.haima.hmcp.enums.ErrorType;
import com.haima.hmcp.enums.NetWorkState;
import com.haima.hmcp.enums.ScreenOrientation;
import com.haima.hmcp.listeners.HmcpPlayerListener;
import com.haima.hmcp.listeners.OnInitCallBackListener;
import com.haima.hmcp.utils.CryptoUtils;
import com.haima.hmcp.utils.StatusCallbackUtil;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityHmcpBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.HmcpContract;
import com.calravia.zuhaohao.ui.module.order.model.CloudGameParamBean;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter;
import com.calravia.zuhaohao.ui.views.countdownview.CountdownView;
import com.calravia.zuhaohao.utlis.QMUIDisplayHelper;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/order/hmcp")
public class HmcpActivity extends ABaseActivity<HmcpContract.Presenter> implements HmcpContract.View, HmcpPlayerListener, View.OnSystemUiVisibilityChangeListener {

    private ActivityHmcpBinding binding;
    /**
     * startPlay reads this flag to choose between a portrait and a landscape stream.
     */
    private boolean isPortrait;
    private String goodsId;
    private String gameAccount;
    private String gamePackageName;
    /**
     * Comes from the intent extra "playTime" and is 0 when that extra is missing.
     */
    private long playTime;


    @Inject
    HmcpPresenter presenter;

    @Override
    protected void initContextView() {
        // Android only accepts window features that are requested before any content is added, so
        // this call must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hmcp);
        // Gives the layout a reference to this activity, so layout expressions can call its public
        // methods such as onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected HmcpContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.qvLoading.setColor(Color.WHITE);
        // Converts 32 dp to pixels for the current screen density; for example, it gives 64 px at
        // density 2.0.
        binding.qvLoading.setSize(QMUIDisplayHelper.dp2px(mContext, 32));

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        binding.qvLoading.setLayoutParams(params);
        binding.llLoading.setVisibility(View.VISIBLE);
        // The presenter receives the activity, the flag (0 if the extra is missing) and the order
        // number before start() runs below.
        presenter.setmActivity(this);
        presenter.setFlag(getIntent().getIntExtra("flag", 0));
        presenter.setOrderGameNo(getIntent().getStringExtra("orderNo"));
        goodsId = getIntent().getStringExtra("goodsId");
        gameAccount = getIntent().getStringExtra("gameAccount");
        gamePackageName = getIntent().getStringExtra("gamePackageName");
        playTime = getIntent().getLongExtra("playTime", 0);
        LogUtils.e("gameAccount = " + gameAccount + "---gamePackageName = " + gamePackageName + "---playTime = " + playTime);
        // FLAG_FULLSCREEN hides the status bar and the decor flag hides navigation. The listener
        // registered next re-applies a fuller set of flags whenever the system shows the bars
        // again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this);
        presenter.start();
    }

    /**
     * 可用手机button控制的游戏中使用手机button获取点击事件
     */
    @Override
    public void onInputDevice(int i, int i1) {
        LogUtils.e("onInputDevice i = " + i + "---i1 = " + i1);
    }

    /**
     * HMCPSDK提供onError方法用于回调相关错误信息。
     *
     * @param errorType 错误信息
     * @param s         具体错误信息
     */
    @Override
    public void onError(ErrorType errorType, String s) {
        // Hides only the spinner; the llLoading container that initCreate made visible stays as it
        // is.
        binding.qvLoading.setVisibility(View.GONE);
        presenter.report("云游戏异常,errorType:" + errorType + ",具体原因:" + s);
        LogUtils.e("onError errorType = " + errorType.toString() + "---s = " + s);
    }

    /**
     * HMCPSDK提供onSuccess方法用于回调启动云游戏成功的信息。
     */
    @Override
    public void onSuccess() {
        binding.qvLoading.setVisibility(View.GONE);
        presenter.report("启动云游戏成功");
        LogUtils.e("onSuccess");
    }

    /**
     * HMCPSDK提供onExitQueue方法用于回调关闭队列的信息。
     */
    @Override
    public void onExitQueue() {
        LogUtils.e("onExitQueue");
        // Leaving the queue closes the screen without going through the presenter's finish dialog.
        finish();
    }

    /**
     * 监听CP服务器下发的透传消息。
     *
     * @param message 透传数据
     */
    @Override
    public void onMessage(Message message) {
        LogUtils.e("onMessage: " + message.payload);
    }

    /**
     * HMCPSDK提供onSceneChanged方法用于回调游戏场景切换的信息。
     *
     * @param s 场景信息
     */
    @Override
    public void onSceneChanged(String s) {
        LogUtils.e("onSceneChanged s = " + s);
    }

    /**
     * HMCPSDK提供onNetworkChanged方法用于回调云游戏网络变化
     *
     * @param netWorkState 网络状态
     */
    @Override
    public void onNetworkChanged(NetWorkState netWorkState) {
        LogUtils.e("onNetworkChanged netWorkState = " + netWorkState.toString());
        presenter.report("云游戏网络变化,netWorkState:" + netWorkState);
    }

    @Override
    public void onPlayStatus(int i, long i1, String s) {
        LogUtils.e("onPlayStatus i = " + i + "---s = " + s);
    }


    /**
     * HMCP Player推流状态回调。
     *
     * @param status 格式为 json 串；状态码 1 时开始播放，26 时上报测速结果低于服务下限
     */
    @Override
    public void HmcpPlayerStatusCallback(String status) {
        // JSONObject throws JSONException when the text is malformed, and getInt throws it when
        // the status key is missing or not a number. Either case is only printed, so the stream
        // state stays unchanged.
        try {
            JSONObject jsonObject = new JSONObject(status);
            int statusCode = jsonObject.getInt(StatusCallbackUtil.STATUS);
            switch (statusCode) {
                case 1:
                    LogUtils.e("HmcpPlayerStatusCallback: STATUS_PLAY_INTERNAL");
                    // This argument-less play() is a different call from play(bundle) in
                    // startPlay, which sends the initial request.
                    binding.gameView.play();
                    break;
                case 26:
                    presenter.report("测速结果低于服务下限");
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 拉流异常回调
     *
     * @param errorCode 错误码
     * @param message   错误数据
     */
    @Override
    public void onPlayerError(String errorCode, String message) {
        LogUtils.e("onPlayerError s = " + message + "---s = " + message);
    }

    @Override
    public void onInputMessage(String s) {
        LogUtils.e("onInputMessage s = " + s);
    }

    @Override
    public void onPermissionNotGranted(String s) {
        LogUtils.e("onPermissionNotGranted s = " + s);
    }

    @Override
    public void onCloudDeviceStatus(String s) {
        LogUtils.e("onCloudDeviceStatus s = " + s);
    }

    @Override
    public void onInterceptIntent(String s) {
        LogUtils.e("onInterceptIntent s = " + s);
    }

    /**
     * This and the other lifecycle overrides notify the game view before calling super.
     */
    @Override
    protected void onStart() {
        binding.gameView.onStart();
        super.onStart();
    }

    @Override
    protected void onRestart() {
        binding.gameView.onRestart(1000);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        binding.gameView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        binding.gameView.onPause();
        LogUtils.e("onPause");
        super.onPause();
    }

    @Override
    protected void onStop() {
        binding.gameView.onStop();
        LogUtils.e("onStop");
        // Runs on every stop, including when the app moves to the background. A stop followed by a
        // destroy therefore sends two separate reports.
        presenter.report("停止云游戏投影");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (binding.gameView != null) {
            binding.gameView.onDestroy();
        }
        LogUtils.e("onDestroy");
        presenter.report("销毁云游戏");
        super.onDestroy();
    }

    /**
     * SystemUI可见性改变时，重新隐藏虚拟按键
     */
    @Override
    public void onSystemUiVisibilityChange(int i) {
        // Re-applies the full set of flags whatever value i carries.
        setHideVirtualKey();
    }


    /**
     * 隐藏虚拟按键
     */
    private void setHideVirtualKey() {
        int systemUiVisibility;
        // From API 19, IMMERSIVE_STICKY lets the bars show briefly after a swipe and then hide
        // again. Older versions fall back to LOW_PROFILE, which dims the bars instead of keeping
        // them away.
        if (Build.VERSION.SDK_INT >= 19) {
            systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        } else {
            systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LOW_PROFILE;
        }
        getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
    }

    /**
     * Called from the layout. The back icon asks the presenter for its finish dialog, the close
     * button hides only the renewal banner, and the renew button hands off to the presenter.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_accdetail_back:
                presenter.setFinishDialog();
                break;
            case R.id.btn_accdetail_gb:
                binding.rlAccdetailDjs.setVisibility(View.GONE);
                break;
            case R.id.btn_accdetail_xz:
                presenter.setRenew();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system back key opens the presenter's finish dialog instead
        // of closing the activity directly.
        presenter.setFinishDialog();
    }

    @Override
    public void setCloudGameParam(CloudGameParamBean bean) {
        // The local variable has the same name as the class, so the static constants below are
        // reached through the fully qualified name.
        HmcpManager HmcpManager = com.haima.hmcp.HmcpManager.getInstance();
        Bundle bundle = new Bundle();
        bundle.putString(com.haima.hmcp.HmcpManager.ACCESS_KEY_ID, bean.getAccessKeyId());
        bundle.putString(com.haima.hmcp.HmcpManager.CHANNEL_ID, AppConfig.getChannelValue(this));
        // startPlay runs only from success(). On failure the message is only logged, so the
        // loading spinner keeps showing.
        HmcpManager.init(bundle, this, new OnInitCallBackListener() {
            @Override
            public void success() {
                LogUtils.e("init success--------");
                startPlay(bean);
            }

            @Override
            public void fail(String message) {
                LogUtils.e("init fail--------" + message);
            }
        });
    }

    /**
     * 推流
     */
    private void startPlay(CloudGameParamBean bean) {
        // Counts down from the bean's playTime in milliseconds; the playTime read from the intent
        // is not used here.
        binding.cvCountdownView.start(bean.getPlayTime());
        binding.cvCountdownView.setOnCountdownIntervalListener(1000, new CountdownView.OnCountdownIntervalListener() {
            @Override
            public void onInterval(CountdownView cv, long remainTime) {
                LogUtils.e("remainTime = " + remainTime);
                // 900000 ms is 15 minutes. From then on, each 1000 ms tick makes the renewal
                // banner visible again, so closing it with btn_accdetail_gb only lasts until the
                // next tick.
                if (remainTime <= 900000) {
                    binding.rlAccdetailDjs.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.cvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                // Ending the countdown only shows the presenter's tip dialog; the stream itself is
                // not stopped here.
                presenter.setTipsDialog("订单已结束");
            }
        });
        if (binding.gameView != null) {
            // 用户信息
            UserInfo userInfo = new UserInfo();
            userInfo.userId = bean.getUid();              // 用户ID
            // The uid serves as both the user id and the token; the same pair goes into
            // generateCToken below.
            userInfo.userToken = bean.getUid();           // 用户Token
            binding.gameView.setUserInfo(userInfo);
            // 设置初始化配置
            binding.gameView.setConfigInfo("");

            Bundle bundle = new Bundle();
            String cToken = CryptoUtils.generateCToken(bean.getPkgName(), bean.getUid(), bean.getUid(), bean.getAccessKeyId(), AppConfig.getChannelValue(mContext), bean.getAccessKey());
            bundle.putSerializable("orientation", isPortrait ? ScreenOrientation.PORTRAIT : ScreenOrientation.LANDSCAPE);
            // Narrows the long to int. A play time above Integer.MAX_VALUE ms, roughly 24.8 days,
            // would wrap to a wrong value.
            bundle.putInt("playTime", (int) bean.getPlayTime());
            bundle.putInt("priority", Integer.valueOf("0"));
            bundle.putString("appName", bean.getPkgName());        // 应用的包名
            bundle.putString("appChannel", bean.getAppChannel());            // 应用的渠道号
            bundle.putString("cToken", cToken);
            bundle.putInt("streamType", 1);         // 推流类型
            bundle.putString("protoData", bean.getProtoData());         // 自定义请求参数
            // Sends the start request. The SDK then reports the outcome through the listener
            // callbacks above, such as onSuccess, onError and HmcpPlayerStatusCallback.
            binding.gameView.play(bundle);
        }
    }
}
