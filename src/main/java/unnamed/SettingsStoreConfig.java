/*
 * Static builder entry from a Context and a scheduled executor, which returns null.
 */
package unnamed;

import android.content.Context;

public class SettingsStoreConfig {
    public static SettingsStoreBuilder builder(Context context, ListeningScheduledExecutor listeningScheduledExecutor) {
        return null;
    }
}
