// Stand-in for Haima cloud game (not served by the registry): result of HmcpManager.init.
package com.haima.hmcp.listeners;

public interface OnInitCallBackListener {

    void success();

    void fail(String message);
}
