/*
 * Holds a Context, a notification channel manager and notification icons as public fields. The
 * three-argument constructor sets all three, and the empty one leaves them null.
 */
package unnamed;

import android.content.Context;

public class SyncNotificationBuilder {
    public Context context;
    public NotificationChannelManager notificationChannelManager;
    public NotificationIcons notificationIcons;

    public SyncNotificationBuilder() {
    }

    public SyncNotificationBuilder(Context context, NotificationChannelManager notificationChannelManager, NotificationIcons notificationIcons) {
        this.context = context;
        this.notificationChannelManager = notificationChannelManager;
        this.notificationIcons = notificationIcons;
    }
}
