package com.calravia.zuhaohao.utlis;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic for money amounts, where plain double subtraction leaves tails such as
 * 0.30000000000000004.
 */
public class ArithUtil {

    /**
     * v1 - v2 computed on the decimal forms of the two values, e.g. sub(0.5, 0.2) is 0.3.
     */
    public static double sub(double v1, double v2) {
        // Double.toString gives the shortest decimal form, so 0.1 becomes exactly 0.1 rather than
        // its full binary expansion.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }
}
