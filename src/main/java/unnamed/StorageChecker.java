/*
 * Holds either a settings store or an Android context. Each one-argument constructor sets only its
 * own field and leaves the other null.
 */
package unnamed;

import android.content.Context;

public class StorageChecker {
    public SettingsStore settingsStore;
    public Context context;

    public StorageChecker() {
    }

    public StorageChecker(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    public StorageChecker(Context context) {
        this.context = context;
    }
}
