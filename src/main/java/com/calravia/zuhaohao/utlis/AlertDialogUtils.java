package com.calravia.zuhaohao.utlis;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

import javax.inject.Inject;

/**
 * The app's dialogs, one instance per screen (injected with that screen's Activity).
 * <p>
 * Every method shows its dialog at once and returns it, so callers can keep it, add a dismiss
 * listener or dismiss it. Where a caller hands a click listener for a button, the button does not
 * close the dialog by itself: the caller decides (most dismiss the returned dialog first), except
 * where a method says otherwise. Buttons without a caller listener ("取消", "关闭") just close it.
 * A dialog for an Activity that is finishing is built but not shown.
 */
public class AlertDialogUtils {

    /**
     * The choice made in {@link #onWXAuthWaySelectDialog}: 1 = SMS, 2 = QR code.
     */
    public interface SelectedItemListener {
        void onSelectedItem(int flag);
    }

    /**
     * The price typed in {@link #createUpdatePriceDialog}, as entered (a positive number).
     */
    public interface OnPriceListener {
        void onPrice(String leasePrice);
    }

    private final Activity mActivity;

    @Inject
    public AlertDialogUtils(Activity activity) {
        // Dialogs from the methods without an Activity argument are built on this Activity and
        // tied to it.
        this.mActivity = activity;
    }

    /**
     * First-launch privacy consent, with links to the user agreement and the privacy policy. It
     * cannot be cancelled; either button closes it before calling its listener.
     */
    public AlertDialog createPrivacyDialog(Activity activity, View.OnClickListener agree,
                                           View.OnClickListener refuse) {
        // This method uses the given activity rather than the injected one.
        String appName = activity.getString(R.string.app_name);
        String agreement = "《用户协议》";
        String privacy = "《隐私政策》";
        SpannableStringBuilder text = new SpannableStringBuilder();
        text.append("感谢您使用").append(appName).append("！我们非常重视您的个人信息和隐私保护。"
                + "在使用我们的服务前，请您仔细阅读");
        appendLink(text, agreement, "用户协议", AppConstants.AgreementAction.AGREEMENT);
        text.append("和");
        appendLink(text, privacy, "隐私政策", AppConstants.AgreementAction.PRIVACY);
        text.append("，了解我们收集、使用、存储您个人信息的情况以及您享有的权利。"
                + "如您同意，请点击“同意”开始使用我们的服务。");

        TextView message = messageView(activity, text);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        message.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the background highlight a tapped link would otherwise get.
        message.setHighlightColor(Color.TRANSPARENT);

        AlertDialog dialog = builder(activity)
                .setTitle("用户协议和隐私政策")
                .setView(message)
                .setCancelable(false)
                .setPositiveButton("同意", null)
                .setNegativeButton("不同意", null)
                .create();
        // Both buttons close the dialog before their listener runs. Since the dialog cannot be
        // cancelled, one of the two always runs when the user leaves it.
        return show(activity, dialog, dismissThen(dialog, agree), dismissThen(dialog, refuse), null);
    }

    /**
     * A message with one "确定" button that closes it.
     */
    public AlertDialog setTipsDialog(String title, String msg) {
        AlertDialog dialog = builder(mActivity)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .create();
        // No listeners, so the button keeps AlertDialog's default and just closes the dialog.
        return show(mActivity, dialog, null, null, null);
    }

    /**
     * A message whose only button closes it and then calls listener; it cannot be cancelled, so
     * the listener always runs when the user leaves it.
     */
    public AlertDialog setTipsDialog(String title, String msg, View.OnClickListener listener) {
        AlertDialog dialog = builder(mActivity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("确定", null)
                .create();
        // Not cancellable: Back and outside taps do nothing, so the button is the only way out.
        return show(mActivity, dialog, dismissThen(dialog, listener), null, null);
    }

    /**
     * Confirm / cancel with the given button texts; both listeners are the caller's.
     */
    public AlertDialog setTipsCloudDialog(String title, String msg, String confirmText, String cancelText,
                                          View.OnClickListener confirm, View.OnClickListener cancel) {
        AlertDialog dialog = builder(mActivity)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(confirmText, null)
                .setNegativeButton(cancelText, null)
                .create();
        // A null confirm or cancel leaves that button with its default, which closes the dialog.
        return show(mActivity, dialog, confirm, cancel, null);
    }

    /**
     * Offered when entering the game failed: "重试" runs retry, "取消" closes.
     */
    public AlertDialog retryStartDialog(View.OnClickListener retry) {
        AlertDialog dialog = builder(mActivity)
                .setTitle("温馨提示")
                .setMessage("进入游戏失败，是否重新进入游戏？")
                .setPositiveButton("重试", null)
                .setNegativeButton("取消", null)
                .create();
        // An outside tap does not close it; Back still does.
        dialog.setCanceledOnTouchOutside(false);
        return show(mActivity, dialog, retry, null, null);
    }

    /**
     * Shown on the play area after a play card was redeemed.
     */
    public AlertDialog setPlayDialog() {
        AlertDialog dialog = builder(mActivity)
                .setTitle("兑换成功")
                .setMessage("畅玩卡已放入您的账户，畅玩专区的账号可直接免费畅玩，快去挑选吧！")
                .setPositiveButton("我知道了", null)
                .create();
        return show(mActivity, dialog, null, null, null);
    }

    /**
     * The home-screen popup: the banner's picture with a close icon under it. Tapping the picture
     * closes the popup and follows the banner (JumpUtil), e.g. goto_type "7" claims the coupon.
     */
    public AlertDialog setMainDialog(Activity activity, BannerBean bannerBean) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        ImageView image = new ImageView(activity);
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The picture is 80% of the screen width, e.g. 864 px on a 1080 px screen; the height
        // follows the image because the bounds are adjusted.
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8f);
        root.addView(image, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));

        ImageView close = new ImageView(activity);
        close.setImageResource(R.mipmap.common_icon_close);
        // The close icon is 32 dp square and sits 16 dp below the picture.
        int closeSize = QMUIDisplayHelper.dp2px(activity, 32);
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(closeSize, closeSize);
        closeParams.topMargin = QMUIDisplayHelper.dp2px(activity, 16);
        root.addView(close, closeParams);

        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.custom_dialog_style)
                .setView(root)
                .create();
        // Only the close icon, the picture or Back closes it.
        dialog.setCanceledOnTouchOutside(false);
        if (bannerBean != null) {
            // location is preferred over imgUrl when both are set.
            String url = !TextUtils.isEmpty(bannerBean.location) ? bannerBean.location : bannerBean.imgUrl;
            GlideUtil.loadImg(activity, url, image);
        }
        // The popup is closed before the jump, so it is gone when the target opens.
        image.setOnClickListener(v -> {
            dialog.dismiss();
            if (bannerBean != null) {
                JumpUtil.jump(activity, bannerBean);
            }
        });
        close.setOnClickListener(v -> dialog.dismiss());
        // create() gives the dialog its window, which must exist before its background is set.
        dialog.create();
        if (dialog.getWindow() != null) {
            // The window background is transparent, so only the picture and the close icon show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // No buttons are added; the picture and the icon carry their own click handlers.
        return show(activity, dialog, null, null, null);
    }

    /**
     * Confirm / cancel: "确认" runs confirm (the caller closes the dialog), "取消" closes it.
     */
    public AlertDialog defaultDialog(String title, String msg, View.OnClickListener confirm) {
        AlertDialog dialog = builder(mActivity)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("确认", null)
                .setNegativeButton("取消", null)
                .create();
        // If confirm does not dismiss the dialog, it stays up after 确认.
        return show(mActivity, dialog, confirm, null, null);
    }

    /**
     * After a card payment failed or was abandoned: msg (the help text from the CMS) with
     * "联系客服", which runs contact. type 1 (the card detail page) titles it "支付未完成".
     */
    public AlertDialog cardPayFailDialog(Context context, int type, String msg, View.OnClickListener contact) {
        AlertDialog dialog = builder(context)
                .setTitle(type == 1 ? "支付未完成" : "温馨提示")
                .setMessage(msg)
                .setPositiveButton("联系客服", null)
                .setNegativeButton("取消", null)
                .create();
        // Uses the given context, not the injected Activity.
        return show(context, dialog, contact, null, null);
    }

    /**
     * Asks a new lease price, starting from the current one. "确定" accepts a positive number
     * only, then closes the dialog and hands the text to listener.
     */
    public AlertDialog createUpdatePriceDialog(String price, OnPriceListener listener) {
        EditText input = new EditText(mActivity);
        // Numeric keyboard with a decimal point and no sign.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        input.setSingleLine(true);
        input.setHint("请输入新的出租价格");
        if (!TextUtils.isEmpty(price)) {
            input.setText(price);
            // The caret goes after the current price so it can be edited at once.
            input.setSelection(input.getText().length());
        }
        LinearLayout container = new LinearLayout(mActivity);
        int padding = QMUIDisplayHelper.dp2px(mActivity, 20);
        // 20 dp at the sides and 10 dp on top, e.g. 60 px and 30 px at density 3.
        container.setPadding(padding, padding / 2, padding, 0);
        container.addView(input, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        AlertDialog dialog = builder(mActivity)
                .setTitle("修改价格")
                .setView(container)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .create();
        View.OnClickListener confirm = v -> {
            // The text is trimmed, e.g. " 12.5 " is handed on as "12.5".
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                IToast.showCustomShort("请输入价格");
                return;
            }
            double value;
            try {
                value = Double.parseDouble(text);
            } catch (NumberFormatException e) {
                IToast.showCustomShort("请输入正确的价格");
                return;
            }
            // Zero and negative values are refused, and the dialog stays open for another try.
            if (value <= 0) {
                IToast.showCustomShort("价格必须大于0");
                return;
            }
            // Only a valid price closes the dialog; the trimmed text, not the parsed number, goes
            // to listener.
            dialog.dismiss();
            if (listener != null) {
                listener.onPrice(text);
            }
        };
        return show(mActivity, dialog, confirm, null, null);
    }

    /**
     * Lets the user pick how WeChat authorisation is done: 短信验证 (1) or 二维码验证 (2). A pick
     * closes the dialog, then calls listener.
     */
    public AlertDialog onWXAuthWaySelectDialog(Activity activity, SelectedItemListener listener) {
        AlertDialog dialog = builder(activity)
                .setTitle("请选择微信授权方式")
                .setItems(new String[]{"短信验证", "二维码验证"}, (d, which) -> {
                    d.dismiss();
                    if (listener != null) {
                        // Item 0 maps to 1 (SMS) and item 1 to 2 (QR code).
                        listener.onSelectedItem(which + 1);
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        return show(activity, dialog, null, null, null);
    }

    /**
     * Waiting note while the server applies for WeChat authorisation; "关闭" (or Back) closes it.
     */
    public AlertDialog applyWXAuth(Activity activity, String msg) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        int padding = QMUIDisplayHelper.dp2px(activity, 20);
        content.setPadding(padding, padding, padding, padding / 2);
        ProgressBar progressBar = new ProgressBar(activity);
        int size = QMUIDisplayHelper.dp2px(activity, 36);
        content.addView(progressBar, new LinearLayout.LayoutParams(size, size));
        TextView text = messageView(activity, msg);
        text.setPadding(padding / 2, 0, 0, 0);
        // Zero width with weight 1 lets the text take the room left beside the spinner and wrap
        // there.
        content.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));

        AlertDialog dialog = builder(activity)
                .setTitle("微信授权")
                .setView(content)
                .setNegativeButton("关闭", null)
                .create();
        // Outside taps are ignored; the button or Back closes it.
        dialog.setCanceledOnTouchOutside(false);
        return show(activity, dialog, null, null, null);
    }

    /**
     * SMS authorisation: the user sends content from the account's bound phone to phone.
     * "发送短信" runs send (the dialog stays), "我已发送" runs confirm, "取消" closes.
     */
    public AlertDialog msgWXAuth(Activity activity, String tips, String content, String phone,
                                 View.OnClickListener send, View.OnClickListener confirm) {
        StringBuilder msg = new StringBuilder();
        if (!TextUtils.isEmpty(tips)) {
            msg.append(tips).append("\n\n");
        }
        msg.append("请使用出租账号绑定的手机，发送短信“").append(content).append("”至 ").append(phone)
                .append("，发送成功后点击“我已发送”。");
        AlertDialog dialog = builder(activity)
                .setTitle("短信验证")
                .setMessage(msg.toString())
                .setPositiveButton("我已发送", null)
                .setNegativeButton("发送短信", null)
                .setNeutralButton("取消", null)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        // send is bound to the negative button, so it does not close the dialog. 取消 sits on the
        // neutral button with no listener, and it closes the dialog.
        return show(activity, dialog, confirm, send, null);
    }

    /**
     * QR-code authorisation: msg (a default text when empty) above the code image loaded from
     * qrCodeUrl. "我已完成授权" runs confirm, "取消" closes.
     */
    public AlertDialog codeWXAuth(Activity activity, String msg, String qrCodeUrl, View.OnClickListener confirm) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = QMUIDisplayHelper.dp2px(activity, 20);
        content.setPadding(padding, padding / 2, padding, 0);
        TextView text = messageView(activity, TextUtils.isEmpty(msg)
                ? "请使用出租账号登录的微信扫描下方二维码完成授权，完成后点击“我已完成授权”。" : msg);
        // The container is already padded, so the text's own padding is removed.
        text.setPadding(0, 0, 0, 0);
        content.addView(text);
        ImageView qrCode = new ImageView(activity);
        qrCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The QR code is 200 dp square and sits 10 dp under the text.
        int size = QMUIDisplayHelper.dp2px(activity, 200);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.topMargin = padding / 2;
        content.addView(qrCode, params);
        GlideUtil.loadImg(activity, qrCodeUrl, qrCode);

        AlertDialog dialog = builder(activity)
                .setTitle("二维码验证")
                .setView(content)
                .setPositiveButton("我已完成授权", null)
                .setNegativeButton("取消", null)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        return show(activity, dialog, confirm, null, null);
    }

    /**
     * Outcome of a WeChat authorisation: flag 1 = succeeded, anything else = failed; msg below.
     * "确定" runs confirm, "关闭" runs close.
     */
    public AlertDialog resultWXAuth(Activity activity, int flag, String msg,
                                    View.OnClickListener confirm, View.OnClickListener close) {
        AlertDialog dialog = builder(activity)
                .setTitle(flag == 1 ? "授权成功" : "授权失败")
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .setNegativeButton("关闭", null)
                .create();
        // Both listeners are the caller's; a null one leaves that button closing the dialog.
        return show(activity, dialog, confirm, close, null);
    }

    // ---------------------------------------------------------------- helpers

    private static AlertDialog.Builder builder(Context context) {
        return new AlertDialog.Builder(context, R.style.custom_dialog_style);
    }

    /**
     * Builds the dialog's views so its buttons exist, puts the listeners on them (a null listener
     * keeps the default: close), and shows the dialog unless its Activity is going away.
     */
    private static AlertDialog show(Context context, AlertDialog dialog, View.OnClickListener positive,
                                    View.OnClickListener negative, View.OnClickListener neutral) {
        // Buttons exist only after create(), so it must come before binding.
        dialog.create();
        bind(dialog, DialogInterface.BUTTON_POSITIVE, positive);
        bind(dialog, DialogInterface.BUTTON_NEGATIVE, negative);
        bind(dialog, DialogInterface.BUTTON_NEUTRAL, neutral);
        Activity activity = findActivity(context);
        // Showing a dialog for a finishing or destroyed Activity fails with a bad window token, so
        // the dialog is then returned unshown. An application context shows it anyway.
        if (activity == null || (!activity.isFinishing() && !activity.isDestroyed())) {
            dialog.show();
        }
        return dialog;
    }

    private static void bind(AlertDialog dialog, int which, View.OnClickListener listener) {
        // Left untouched, the button keeps AlertDialog's handler, which closes the dialog after a
        // click.
        if (listener == null) {
            return;
        }
        View button = dialog.getButton(which);
        if (button != null) {
            // A listener set here replaces that handler, so the dialog no longer closes by itself.
            button.setOnClickListener(listener);
        }
    }

    private static View.OnClickListener dismissThen(AlertDialog dialog, View.OnClickListener listener) {
        return v -> {
            // The dialog closes first and the listener runs after; a null listener makes this a
            // plain close.
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        };
    }

    private static TextView messageView(Context context, CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        // 14 sp grey text with 1.2x line spacing, padded 20 dp at the sides and 10 dp on top.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setTextColor(ContextCompat.getColor(context, R.color.a666666));
        view.setLineSpacing(0, 1.2f);
        int padding = QMUIDisplayHelper.dp2px(context, 20);
        view.setPadding(padding, padding / 2, padding, 0);
        return view;
    }

    /**
     * Appends label as a link that opens url in the app's web page with the given title.
     */
    private static void appendLink(SpannableStringBuilder text, String label, String title, String url) {
        int start = text.length();
        text.append(label);
        // Exclusive-exclusive keeps text appended later out of the link.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", title)
                        .withString("webUrl", url)
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Links are drawn in 0xFFFBA900 without the default underline.
                ds.setColor(0xFFFBA900);
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private static Activity findActivity(Context context) {
        // Unwraps e.g. ContextThemeWrapper to reach the Activity; an application context gives
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
