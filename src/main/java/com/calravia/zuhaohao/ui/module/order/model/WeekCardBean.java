/*
 * Declares an empty model type with no fields or behavior.
 */
package com.calravia.zuhaohao.ui.module.order.model;

public class WeekCardBean {

}
