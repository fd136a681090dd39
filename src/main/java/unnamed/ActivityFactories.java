package unnamed;

import android.content.Context;

public class ActivityFactories {
    public Object provideContextActivity(Context context, ClientConfig clientConfig) {
        return null;
    }

    public Object provideSyncActivity(Logger3 logger3, NetworkMonitor networkMonitor, SyncRunner syncRunner, ClientConfig clientConfig, RetentionPolicy retentionPolicy) {
        return null;
    }
}
