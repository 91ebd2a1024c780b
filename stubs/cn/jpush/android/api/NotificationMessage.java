// Stand-in for JPush (not served by the registry): a notification payload; never delivered here.
package cn.jpush.android.api;

/**
 * Only notificationExtras is kept here, while JPush's class also carries the title, content and
 * message id.
 */
public class NotificationMessage {

    /** The notification's extras as a JSON string. */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras=" + notificationExtras + "}";
    }
}
