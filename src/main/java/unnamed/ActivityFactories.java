/*
 * Three static provider methods, for a context activity, a logged activity and a sync activity;
 * each ignores its arguments and returns null.
 */
package unnamed;

import android.content.Context;

public class ActivityFactories {
    public static Object provideContextActivity(Context context, ClientConfig clientConfig) {
        return null;
    }

    public static Object provideLoggedActivity(Object object) {
        return null;
    }

    public static Object provideSyncActivity(Logger3 logger3, NetworkMonitor networkMonitor, SyncRunner syncRunner, ClientConfig clientConfig, RetentionPolicy retentionPolicy) {
        return null;
    }
}
