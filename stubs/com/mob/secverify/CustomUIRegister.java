// Stand-in for SecVerify (not served by the registry): custom views for the sign-in page, which is never shown.
package com.mob.secverify;

import android.view.View;

import java.util.List;

public final class CustomUIRegister {

    private CustomUIRegister() {
    }

    public static void addCustomizedUi(List<View> views, CustomViewClickListener listener) {
    }
}
