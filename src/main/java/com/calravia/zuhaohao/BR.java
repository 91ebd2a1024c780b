package com.calravia.zuhaohao;

/**
 * auto-generated file.
 * Use this class to access BR fields
 */
public class BR {
  /**
   * Data binding variable IDs. An ID of 0 (_all) signals that all properties changed.
   */
  public static final int _all = 0;

  public static final int fragment = 1;

  public static final int activity = 2;

  public static final int context = 3;

  public static final int main = 4;

  public static final int home = 5;
}
