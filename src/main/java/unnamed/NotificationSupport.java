/*
 * Static helpers that each take a StatusBarNotification and give its id, whether it is for a
 * NotificationAccount, whether it matches an account and a string, or a NotificationResult. A
 * shared instance is created when the class is loaded.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

public class NotificationSupport {
    public static NotificationSupport instance = new NotificationSupport();

    public static String getId(StatusBarNotification statusBarNotification) {
        return null;
    }

    public static boolean isForAccount(StatusBarNotification statusBarNotification, NotificationAccount notificationAccount) {
        return false;
    }

    public static boolean matches(StatusBarNotification statusBarNotification, NotificationAccount notificationAccount, String text) {
        return false;
    }

    public static NotificationResult toResult(StatusBarNotification statusBarNotification) {
        return null;
    }
}
