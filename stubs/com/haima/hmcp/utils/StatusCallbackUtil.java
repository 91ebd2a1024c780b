// Stand-in for Haima cloud game (not served by the registry): keys of the player status JSON.
package com.haima.hmcp.utils;

public final class StatusCallbackUtil {

    /** Key of the integer status code. */
    public static final String STATUS = "status";

    private StatusCallbackUtil() {
    }
}
