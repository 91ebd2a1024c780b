/*
 * Shows two kinds of custom-view toasts: show builds a centered long toast from the cus_toast
 * layout with an icon chosen by type, and showCustomShort hands the layout_toast view to
 * ToastUtils' shared default maker. Each call inflates a fresh view, so no state is shared between
 * calls.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.calravia.zuhaohao.R;

public class IToast {

    /**
     * The context both inflates the view and owns the Toast, so it must be non-null and able to
     * inflate layouts.
     */
    public static void show(Context context, int type, String str) {
        LinearLayout toastView = (LinearLayout) View.inflate(context, R.layout.cus_toast, null);
        ImageView imageView = toastView.findViewById(R.id.imageView);
        TextView textView = toastView.findViewById(R.id.textView);
        textView.setText(str);
        // Only 1 (done icon) and 3 (error icon) set an image; any other type, such as 2, keeps
        // whatever the cus_toast layout puts in imageView.
        if (type == 1) {
            imageView.setImageResource(R.mipmap.qmui_icon_notify_done);
        } else if (type == 3) {
            imageView.setImageResource(R.mipmap.qmui_icon_notify_error);
        }
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);//这里设置toast的位置
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView); //添加视图文件
        toast.show();
    }

    /**
     * Shows the layout_toast view through ToastUtils' default maker (which keeps the gravity set
     * at start), so the layout must contain a TextView with id tv_toast.
     */
    public static void showCustomShort(String msg) {
        View view = View.inflate(Utils.getApp(), R.layout.layout_toast, null);
        TextView textView = view.findViewById(R.id.tv_toast);
        textView.setText(msg);
        ToastUtils.getDefaultMaker().show(view);
    }
}
