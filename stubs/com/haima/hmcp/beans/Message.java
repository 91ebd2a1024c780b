// Stand-in for Haima cloud game (not served by the registry): a pass-through message from the game server.
package com.haima.hmcp.beans;

public class Message {

    public String payload;
}
