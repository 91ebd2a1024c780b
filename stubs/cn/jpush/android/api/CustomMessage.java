// Stand-in for JPush (not served by the registry): an in-app (custom) message; never delivered here.
package cn.jpush.android.api;

/**
 * This stub has no fields, while JPush's CustomMessage carries the message, title and extras.
 */
public class CustomMessage {
}
