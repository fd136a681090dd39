/*
 * Has one static helper that takes a NotificationManager and returns an array of
 * StatusBarNotification.
 */
package unnamed;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

public class NotificationUtils {
    public static StatusBarNotification[] getActiveNotifications(NotificationManager notificationManager) {
        return null;
    }
}
