// Stand-in for Haima cloud game (not served by the registry): stream orientation put in the play Bundle.
package com.haima.hmcp.enums;

public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
