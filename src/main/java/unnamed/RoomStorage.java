/*
 * Groups a NotificationStore, an ExecutionContext, an Android Context and an anwu reference
 * supplied at construction. It also has a static marker object that is common to all instances.
 */
package unnamed;

import android.content.Context;

public class RoomStorage {
    public static Object marker;
    public NotificationStore notificationStore;
    public ExecutionContext executionContext;
    public Context context;
    public anwu anwu;

    public RoomStorage() {
    }

    public RoomStorage(NotificationStore notificationStore, ExecutionContext executionContext, Context context, anwu anwu) {
        this.notificationStore = notificationStore;
        this.executionContext = executionContext;
        this.context = context;
        this.anwu = anwu;
    }
}
