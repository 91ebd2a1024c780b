// Stand-in for JPush (not served by the registry): a command result; never delivered here.
package cn.jpush.android.api;

public class CmdMessage {
}
