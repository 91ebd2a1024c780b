// Stand-in for Haima cloud game (not served by the registry): player events; none fire, since play never starts.
package com.haima.hmcp.listeners;

import com.haima.hmcp.beans.Message;
import com.haima.hmcp.enums.ErrorType;
import com.haima.hmcp.enums.NetWorkState;

public interface HmcpPlayerListener {

    void onInputDevice(int device, int operationType);

    void onError(ErrorType errorType, String message);

    void onSuccess();

    void onExitQueue();

    void onMessage(Message message);

    void onSceneChanged(String scene);

    void onNetworkChanged(NetWorkState state);

    void onPlayStatus(int status, long value, String data);

    void HmcpPlayerStatusCallback(String json);

    void onPlayerError(String errorCode, String message);

    void onInputMessage(String message);

    void onPermissionNotGranted(String permission);

    void onCloudDeviceStatus(String status);

    void onInterceptIntent(String intent);
}
