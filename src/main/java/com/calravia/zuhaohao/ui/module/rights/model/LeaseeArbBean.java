package com.calravia.zuhaohao.ui.module.rights.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The complaint (维权) records of one order (toLeaseeArbList).
 */
public class LeaseeArbBean {
    public String orderNo;
    /**
     * The number of the open complaint. The process screen matches records against it to find the
     * renter's claim.
     */
    public String leaseRightNo;
    /**
     * Starts as an empty list. The process screen still checks it for null before use.
     */
    public List<OutOrderLeaseRight> outOrderLeaseRights = new ArrayList<>();

    public LeaseeArbBean() {
    }

    /**
     * One complaint record.
     */
    public static class OutOrderLeaseRight {
        public String leaseRightNo;
        /**
         * "yyyy-MM-dd HH:mm:ss" plus any tail; the adapter trims it to 19 characters.
         */
        public String createTime;
        public String wantRefundAmount;
        public String rightReasonDesc;
        public String rightExplain;
        public List<String> imgUrls;
        /**
         * Who filed the record: 1 renter, 2 owner, 3 customer service.
         */
        public int source;
        /**
         * 0 pending, 1 agreed, 2 refused, 3 cancelled.
         */
        public int rightStatus;

        public OutOrderLeaseRight() {
        }

        /**
         * An unknown source gives an empty label.
         */
        public String rightSource() {
            switch (source) {
                case 1:
                    return "租客发起";
                case 2:
                    return "号主发起";
                case 3:
                    return "客服处理";
                default:
                    return "";
            }
        }

        /**
         * An unknown status gives an empty label.
         */
        public String rightStatusText() {
            switch (rightStatus) {
                case 0:
                    return "待处理";
                case 1:
                    return "已同意";
                case 2:
                    return "已拒绝";
                case 3:
                    return "已撤销";
                default:
                    return "";
            }
        }
    }
}
