// Stand-in for Haima cloud game (not served by the registry): a plain black view; it never plays a stream.
package com.haima.hmcp.widgets;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.haima.hmcp.beans.UserInfo;

/** Where the cloud game would be drawn. Play and lifecycle calls do nothing. */
public class HmcpVideoView extends FrameLayout {

    public HmcpVideoView(Context context) {
        this(context, null);
    }

    public HmcpVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HmcpVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
    }

    public void play() {
    }

    public void play(Bundle bundle) {
    }

    public void setUserInfo(UserInfo userInfo) {
    }

    public void setConfigInfo(String config) {
    }

    public void onStart() {
    }

    public void onRestart(int delayMillis) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
