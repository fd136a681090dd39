package unnamed;

import android.service.notification.StatusBarNotification;

public class NotificationSupport {
    public Object instance;

    public String getId(StatusBarNotification statusBarNotification) {
        return null;
    }

    public Object isForAccount(StatusBarNotification statusBarNotification, NotificationAccount notificationAccount) {
        return null;
    }

    public boolean matches(StatusBarNotification statusBarNotification, NotificationAccount notificationAccount, String text) {
        return false;
    }

    public NotificationResult toResult(StatusBarNotification statusBarNotification) {
        return null;
    }
}
