/*
 * Serializable pair of a reason type and its reason text.
 */
package com.calravia.zuhaohao.ui.module.rights.model;

import java.io.Serializable;

public class RightReasonBean implements Serializable {

    public String reasonType;
    public String reason;
}
