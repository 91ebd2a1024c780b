// Stand-in for the Alipay SDK (billing; the served SDK calls Alipay's servers and waits for its
// own pay page): every payment answers "6001" (not paid) unless a test's own call sets the answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /**
     * Result status Alipay gives when the user leaves the payment without paying.
     */
    public static final String NOT_PAID = "6001";

    private static volatile String nextStatus;

    public PayTask(Activity activity) {
    }

    /**
     * For tests only: the result status the next payment answers (e.g. "9000", paid).
     */
    public static void answerNextForTest(String resultStatus) {
        nextStatus = resultStatus;
    }

    /**
     * orderInfo and showPayLoading are ignored here, though Alipay's SDK acts on both.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        String status = nextStatus == null ? NOT_PAID : nextStatus;
        nextStatus = null;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", NOT_PAID.equals(status) ? "用户取消" : "");
        return result;
    }
}
