// Stand-in for Haima cloud game (not served by the registry): the player's identity given to the video view.
package com.haima.hmcp.beans;

public class UserInfo {

    public String userId;
    public String userToken;
}
