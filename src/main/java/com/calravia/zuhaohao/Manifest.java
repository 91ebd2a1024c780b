/*
 * Holds the app's custom permission names as string constants, each prefixed with the app package
 * so it does not clash with other apps' permissions. Any code that checks or requests one must use
 * the exact string.
 */
package com.calravia.zuhaohao;

public final class Manifest {
  public static final class permission {
    public static final String PROCESS_PUSH_MSG = "com.calravia.zuhaohao.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_WRITE_PROVIDER = "com.calravia.zuhaohao.permission.PUSH_WRITE_PROVIDER";

    public static final String PUSH_PROVIDER = "com.calravia.zuhaohao.permission.PUSH_PROVIDER";

    public static final String MIPUSH_RECEIVE = "com.calravia.zuhaohao.permission.MIPUSH_RECEIVE";

    public static final String RECEIVE = "com.calravia.zuhaohao.permission.sofire.RECEIVE";

    /**
     * 自定义权限
     */
    public static final String JPUSH_MESSAGE = "com.calravia.zuhaohao.permission.JPUSH_MESSAGE";
  }
}
