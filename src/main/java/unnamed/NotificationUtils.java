package unnamed;

import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

public class NotificationUtils {
    public StatusBarNotification[] getActiveNotifications(NotificationManager notificationManager) {
        return null;
    }
}
