package com.calravia.zuhaohao.utlis.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * Result map that the Alipay SDK hands back from payV2, read on the main thread by the payment
 * presenters. "9000" means the payment went through.
 */
public class PayResult {

    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Only "resultStatus" is kept; every other entry of the map is ignored.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            }
        }
    }

    /**
     * Null when the map was null or had no "resultStatus" entry.
     */
    public String getResultStatus() {
        return resultStatus;
    }
}
