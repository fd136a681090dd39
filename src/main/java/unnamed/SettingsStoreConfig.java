package unnamed;

import android.content.Context;

public class SettingsStoreConfig {
    public SettingsStoreBuilder builder(Context context, ListeningScheduledExecutor listeningScheduledExecutor) {
        return null;
    }
}
