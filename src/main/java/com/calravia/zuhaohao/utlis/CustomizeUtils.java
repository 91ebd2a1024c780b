package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.mob.secverify.datatype.LandUiSettings;
import com.mob.secverify.datatype.UiSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Look of the SecVerify one-tap sign-in page, and the views the app adds to it.
 */
public class CustomizeUtils {

    /**
     * One "other ways to sign in" text below the sign-in button; its id is customized_view_id, on
     * which LoginTypeSelectPresenter's click callback opens the password / SMS sign-in screen.
     */
    public static List<View> buildCustomView(Context context) {
        TextView otherLogin = new TextView(context);
        otherLogin.setId(R.id.customized_view_id);
        otherLogin.setText("其他方式登录");
        otherLogin.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        otherLogin.setTextColor(ContextCompat.getColor(context, R.color.a666666));
        otherLogin.setGravity(Gravity.CENTER);
        // Ten dp on every side enlarges the touch area without moving the text.
        int padding = QMUIDisplayHelper.dp2px(context, 10);
        otherLogin.setPadding(padding, padding, padding, padding);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // A fixed 330dp from the top places the text below the sign-in button; moving the button
        // means changing this margin.
        params.topMargin = QMUIDisplayHelper.dp2px(context, 330);
        otherLogin.setLayoutParams(params);

        // Returned as a list with a single entry; further views can be appended here.
        List<View> views = new ArrayList<>();
        views.add(otherLogin);
        return views;
    }

    /**
     * Portrait page: the SDK's defaults.
     */
    public static UiSettings customizeUi() {
        return new UiSettings.Builder().build();
    }

    /**
     * Landscape page: the SDK's defaults.
     */
    public static LandUiSettings customizeLandUi() {
        return new LandUiSettings.Builder().build();
    }
}
