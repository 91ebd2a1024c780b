/*
 * Builds the loading box in code, with no XML layout: a vertical LinearLayout with a drawn rounded
 * background holding a QMUILoadingView and a TextView, all sized in dp converted through the
 * screen density. The constructor builds the whole view once, and setMessage later only changes
 * the text and shows or hides it.
 */
package com.calravia.zuhaohao.ui.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calravia.zuhaohao.ui.views.dialog.QMUILoadingView;

import javax.inject.Inject;

/**
 * The loading dialog every screen shares (injected into ABaseActivity and ABaseFragment): a dark
 * rounded box with a spinning indicator and an optional message. Back cancels it; a touch outside
 * does not.
 */
public class CustomLoadingDialog extends Dialog {

    /**
     * Kept so setMessage can change the text after construction; it starts hidden.
     */
    private final TextView tvMessage;

    @Inject
    public CustomLoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Converts the dp sizes below to px, for example density 2 gives 40px padding and a
        // 200px-wide minimum box.
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = Math.round(20 * density);
        content.setPadding(padding, padding, padding, padding);
        content.setMinimumWidth(Math.round(100 * density));
        GradientDrawable background = new GradientDrawable();
        // ARGB black at alpha 0xCC, about 80% opaque.
        background.setColor(0xCC000000);
        background.setCornerRadius(10 * density);
        content.setBackground(background);

        QMUILoadingView loadingView = new QMUILoadingView(context);
        loadingView.setColor(Color.WHITE);
        loadingView.setSize(Math.round(32 * density));
        content.addView(loadingView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        tvMessage = new TextView(context);
        tvMessage.setTextColor(Color.WHITE);
        tvMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvMessage.setGravity(Gravity.CENTER);
        // Hidden until setMessage gets a non-empty text, so the plain dialog is the indicator
        // alone.
        tvMessage.setVisibility(View.GONE);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = Math.round(12 * density);
        content.addView(tvMessage, textParams);

        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background leaves only the rounded box visible, and zero dim
            // keeps the screen behind it undarkened.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        setCanceledOnTouchOutside(false);
    }

    /**
     * Text under the indicator; null or empty hides the text and leaves only the indicator.
     */
    public CustomLoadingDialog setMessage(String message) {
        // Returns this so calls can be chained, for example showing right after setting the text.
        tvMessage.setText(message);
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        return this;
    }
}
