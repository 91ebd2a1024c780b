// Stand-in for SecVerify (not served by the registry): click listener for custom views on the sign-in page.
package com.mob.secverify;

import android.view.View;

public interface CustomViewClickListener {

    void onClick(View view);
}
