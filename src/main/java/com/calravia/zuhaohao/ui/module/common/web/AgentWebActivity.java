/*
 * Hosts a web page in an AgentWeb view and bridges it to native code. The page URL is injected,
 * and the optional isWxPay intent extra adds a Referer header to the page load. Script on the page
 * calls the fromh5data object to open native screens, to report a WeChat payment, or to ask for a
 * card order, which mHandler passes to the presenter on the main thread. The View callbacks open,
 * fill and close a six-digit payment password popup whose key presses go to the presenter. Toolbar
 * titles follow the page title, activity lifecycle events are forwarded to the web view, and RxBus
 * events tagged WEEKCARD_PAY and WX_PAY are handed to the presenter.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActWebAgentBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.contract.CommonAgentWebContract;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.main.model.JumpBean;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.just.agentweb.AgentWeb;

import java.net.URLDecoder;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

@Route(path = "/comm/agentWebOne")
public class AgentWebActivity extends ABaseActivity<CommonAgentWebContract.Presenter> implements CommonAgentWebContract.View {


    private CommonActWebAgentBinding binding;

    private CommonDialogInputSixPasswordBinding inputSixbinding;

    private AgentWeb mAgentWeb;

    /**
     * The "webUrl" qualifier makes the injector bind this String to the matching qualified binding
     * and not to any other String. initLayout loads this value straight away, so it has to be
     * injected before initCreate runs.
     */
    @Inject
    @QualifierType("webUrl")
    String webUrl;

    @Inject
    LayoutInflater layoutInflater;
    /**
     * Payment password popup. It stays null until inputSixPasswordDialog first runs, and that
     * method replaces it with a new instance each time it opens the popup again after a dismissal.
     */
    private PopupWindow pop;
    //微信支付
    private boolean isWxPay;
    //周卡
    private final static int WEEKCARD_FLAG = 1;
    /**
     * The Handler uses the looper of the thread that constructs the activity, which is the main
     * thread. JavaScript interface methods run on a WebView thread, so cardOrder posts
     * WEEKCARD_FLAG here to make presenter.cardOrder run on the main thread. Returning false lets
     * the Handler's own handleMessage, a no-op here, see the message too.
     */
    private Handler mHandler = new Handler(msg -> {
        if (msg.what == WEEKCARD_FLAG) {
            this.presenter.cardOrder();
        }
        return false;
    });
    @Inject
    CommonAgentWebPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_act_web_agent);
    }

    @Override
    protected CommonAgentWebPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("加载中...");
        // Read after injection and before initLayout, which branches on it. It defaults to false
        // when the extra is absent.
        isWxPay = getIntent().getBooleanExtra("isWxPay", false);
        initLayout();
    }


    private void initLayout() {
        // The two builder chains differ only in the Referer header added for WeChat pay pages.
        // Passing -1 for width and height means MATCH_PARENT for both.
        if (isWxPay) {
            mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
                    .setAgentWebParent(binding.llRoot, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout in the param 的LayoutParams 参数用 RelativeLayout.LayoutParams
                    .useDefaultIndicator()// 使用默认进度条
                    .additionalHttpHeader("Referer", AppConstants.AgreementAction.WXPAY_REFERER)//新增一个请求参数
                    .setWebChromeClient(mWebChromeClient) //设置WebChromeClient
                    .createAgentWeb()//创建AgentWeb
                    .ready()//设置 WebSettings
                    .go(webUrl);//WebView载入该url地址的页面并显示
        } else {
            mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
                    .setAgentWebParent(binding.llRoot, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件 ，如果父控件为 RelativeLayout in the param 的LayoutParams 参数用 RelativeLayout.LayoutParams
                    .useDefaultIndicator()// 使用默认进度条
                    .setWebChromeClient(mWebChromeClient) //设置WebChromeClient
                    .createAgentWeb()//创建AgentWeb
                    .ready()//设置 WebSettings
                    .go(webUrl);//WebView载入该url地址的页面并显示
        }

        // Registers the object under the name fromh5data, so page script reaches these methods as
        // fromh5data.jump(...), fromh5data.cardOrder(...) and so on.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("fromh5data", new JsObject() {

            // Expects a URL-encoded JSON array of {fieldId, valueId} objects. For example,
            // [{"fieldId":"target","valueId":"A"},{"fieldId":"title","valueId":"B"}] gives a
            // JumpBean with target A, title B and every other field null. Unknown fieldIds are
            // ignored, a repeated fieldId keeps its last value, and an empty array or an empty or
            // null argument opens nothing.
            @JavascriptInterface
            public void jump(String params) {
                if (ObjectUtils.isNotEmpty(params)) {
                    try {
                        params = URLDecoder.decode(params, "UTF-8");
                        JSONArray jsonArray = new JSONArray(new String(params));
                        if (jsonArray.length() > 0) {
                            String target = null, parameter = null, title = null, bannerId = null, titleColor = null, zoneType = null, isStartGame = null;
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // optString returns "" when a key is missing. An entry without
                                // fieldId therefore matches no case, and a missing valueId gives
                                // "" rather than null.
                                String fieldId = jsonObject.optString("fieldId");
                                switch (fieldId) {
                                    case "target":
                                        target = jsonObject.optString("valueId");
                                        break;
                                    case "parameter":
                                        parameter = jsonObject.optString("valueId");
                                        break;
                                    case "title":
                                        title = jsonObject.optString("valueId");
                                        // The title is URL-decoded a second time, after the whole
                                        // payload was already decoded at the top. A literal % or +
                                        // in a title survives only if it was encoded twice.
                                        title = URLDecoder.decode(title, "UTF-8");
                                        break;

                                    case "bannerId":
                                        bannerId = jsonObject.optString("valueId");
                                        break;

                                    case "titleColor":
                                        titleColor = jsonObject.optString("valueId");
                                        break;


                                    case "zoneType":
                                        zoneType = jsonObject.optString("valueId");
                                        break;


                                    case "isStartGame":
                                        isStartGame = jsonObject.optString("valueId");
                                        break;

                                }
                            }
                            JumpBean jumpBean = new JumpBean(target, parameter, title, bannerId, titleColor, zoneType, isStartGame);
                            JumpUtil.jump(mActivity, jumpBean);
                        }
                    } catch (Exception e) {
                        // Any decode, JSON or jump failure is logged and swallowed, so a malformed
                        // call opens nothing and no exception goes back to the WebView.
                        e.printStackTrace();
                        LogUtils.e("e = " + e.toString());
                    }
                }

            }

            // With no argument, the WX_PAY event carries Boolean true; the overload below carries
            // the recharge number instead. Both overloads close the page right after posting.
            @JavascriptInterface
            public void wxPaySuccess() {
                LogUtils.e("wxPaySuccess微信支付成功");
                RxBus.get().post("WX_PAY", true);
                AgentWebActivity.this.finish();
            }

            @JavascriptInterface
            public void wxPaySuccess(String rechargeNo) {
                LogUtils.e("wxPaySuccess微信支付成功rechargeNo = " + rechargeNo);
                RxBus.get().post("WX_PAY", rechargeNo);
                AgentWebActivity.this.finish();
            }

            // The cardOrder argument is only logged. presenter.cardOrder takes no data from the
            // page.
            @JavascriptInterface
            public void cardOrder(String cardOrder) {
                LogUtils.e("周卡订单cardOrder = " + cardOrder);
                Message message = new Message();
                message.what = WEEKCARD_FLAG;
                mHandler.sendMessage(message);
            }
        });
    }


    @Override
    public void isHaveRight(boolean haveRight) {

    }

    @Override
    public void onShowPayPw() {
        inputSixPasswordDialog();
    }

    @Override
    public void paySuccess() {
    }

    @Override
    public void onSetPasswordShow(String payPassWord) {

        // Each character of payPassWord fills one slot with a dot, and the remaining slots stay
        // null, which clears their text views. For "123", the first three boxes show ● and the
        // last three are empty. The string can hold at most six characters, because the array has
        // six slots.
        String[] array = new String[6];
        for (int i = 0; i < payPassWord.length(); i++) {
            array[i] = "●";
        }
        inputSixbinding.tvSix1.setText(array[0]);
        inputSixbinding.tvSix2.setText(array[1]);
        inputSixbinding.tvSix3.setText(array[2]);
        inputSixbinding.tvSix4.setText(array[3]);
        inputSixbinding.tvSix5.setText(array[4]);
        inputSixbinding.tvSix6.setText(array[5]);
    }

    @Override
    public void onCloseInput() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    /**
     * Returns at once while the popup is showing, so repeated calls never stack popups. Otherwise
     * it inflates a fresh layout and popup each time, so inputSixbinding and every listener refer
     * to the instance being shown.
     */
    public void inputSixPasswordDialog() {
        if (pop != null && pop.isShowing()) {
            return;
        }
        inputSixbinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.common_dialog_input_six_password,
                null,
                false);
        pop = new PopupWindow(inputSixbinding.getRoot() , ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.common_pop_head_selected);// 设置动画
        // The popup is not focusable and outside touches do not dismiss it, so it closes only
        // through explicit dismiss calls such as the one in onCloseInput.
        pop.setFocusable(false); // 设置PopupWindow不可获得焦点
        pop.setOutsideTouchable(false); //点击弹窗以外 不关闭
        inputSixbinding.ivClose.setOnClickListener(v -> presenter.payClose());
        // Every dismissal clears the six boxes, asks the presenter to drop the entered digits, and
        // undoes the 0.5 window dimming applied when the popup was shown.
        pop.setOnDismissListener(() -> {
            inputSixbinding.tvSix1.setText("");
            inputSixbinding.tvSix2.setText("");
            inputSixbinding.tvSix3.setText("");
            inputSixbinding.tvSix4.setText("");
            inputSixbinding.tvSix5.setText("");
            inputSixbinding.tvSix6.setText("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(mActivity, 1.0f);
        });

        // Each digit key sends its own character to presenter.doInputItemPassword. Delete and
        // forgot-password are also routed to the presenter.
        inputSixbinding.tvNo0.setOnClickListener(new AgentWebActivity.OnInputClickListener("0"));
        inputSixbinding.tvNo1.setOnClickListener(new AgentWebActivity.OnInputClickListener("1"));
        inputSixbinding.tvNo2.setOnClickListener(new AgentWebActivity.OnInputClickListener("2"));
        inputSixbinding.tvNo3.setOnClickListener(new AgentWebActivity.OnInputClickListener("3"));
        inputSixbinding.tvNo4.setOnClickListener(new AgentWebActivity.OnInputClickListener("4"));
        inputSixbinding.tvNo5.setOnClickListener(new AgentWebActivity.OnInputClickListener("5"));
        inputSixbinding.tvNo6.setOnClickListener(new AgentWebActivity.OnInputClickListener("6"));
        inputSixbinding.tvNo7.setOnClickListener(new AgentWebActivity.OnInputClickListener("7"));
        inputSixbinding.tvNo8.setOnClickListener(new AgentWebActivity.OnInputClickListener("8"));
        inputSixbinding.tvNo9.setOnClickListener(new AgentWebActivity.OnInputClickListener("9"));
        inputSixbinding.tvNoDelete.setOnClickListener(v -> presenter.doDeleteInputItemPassword());
        inputSixbinding.tvForgetPassword.setOnClickListener(v -> presenter.doForgetPassword());
        // isShowing is always false at this point, because the early return above ensures pop was
        // just created. The window is dimmed only together with showing the popup.
        if (!pop.isShowing()) {
            pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            Tools.setWindowAlpha(mActivity, 0.5f);
        }
    }

    /**
     * A non-static inner class, so that onClick can reach the activity's presenter. inputStr is
     * the single digit this key contributes.
     */
    class OnInputClickListener implements View.OnClickListener {
        private String inputStr;

        private OnInputClickListener(String inputStr) {
            this.inputStr = inputStr;
        }

        @Override
        public void onClick(View v) {
            presenter.doInputItemPassword(inputStr);
        }
    }

    /**
     * Sets the toolbar from the page title. onProgressChanged is overridden with an empty body, so
     * the superclass handling is skipped.
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public void onReceivedTitle(WebView view, String title) { //动态获取前端传递过来的 抬头
            super.onReceivedTitle(view, title);
            String newtitle = title;
            if (binding.appbar.toolbar != null && !TextUtils.isEmpty(title)) {
                // Titles longer than 15 characters are cut to 15 and get "..." appended, so a
                // 20-character title shows as 18 characters. An empty title is passed to the
                // toolbar unchanged.
                newtitle = title.length() > 15 ? title.substring(0, 15).concat("...") : title;
            }
            binding.appbar.toolbar.setTitle(newtitle);

        }
    };

    /**
     * Base type for the fromh5data object. Its toString is annotated as a JavaScript interface, so
     * script can call it and get the name back.
     */
    class JsObject {
        @Override
        @JavascriptInterface
        public String toString() {
            return "fromh5data";
        }
    }

    /**
     * mAgentWeb is created in initCreate, so these forwards rely on that having run. Each one
     * notifies the web view before the superclass handles the event.
     */
    @Override
    protected void onPause() {
        LogUtils.e("onPause");
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        LogUtils.e("onResume");
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Releases the web view through AgentWeb before the activity itself is destroyed.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    //周卡支付调取
    @Subscribe(tags = {@Tag("WEEKCARD_PAY")})
    public void setCardPay(CardPayBean cardPayBean) {
        // Receives CardPayBean events posted under WEEKCARD_PAY and hands them to the presenter
        // unchanged.
        LogUtils.e("cardPayBean = " + cardPayBean.toString());
        presenter.setCardPay(cardPayBean);
    }

    //微信支付成功
    @Subscribe(tags = {@Tag("WX_PAY")})
    public void wxPay(String rechargeNo) {
        // Handles WX_PAY events whose payload is a String, such as the recharge number that
        // wxPaySuccess(String) posts.
        presenter.doWxPay(rechargeNo);
    }


}
