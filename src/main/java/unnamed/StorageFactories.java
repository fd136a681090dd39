/*
 * Static factories for a download manager, a settings store and an auth provider selection. Each
 * takes its dependencies as arguments and returns null, so callers get no instance back.
 */
package unnamed;

import android.content.Context;

public class StorageFactories {
    public static Object createDownloadManager(Context context, Object object, DownloadPolicy downloadPolicy, DownloadScheduler downloadScheduler, Object object2, Clock clock, Object object3, AppConfig appConfig, SharedModule sharedModule) {
        return null;
    }

    public static Object createSettingsStore(Context context, Preferences preferences) {
        return null;
    }

    public static Object selectAuthProvider(Object object, Object object2, AppConfig appConfig) {
        return null;
    }
}
