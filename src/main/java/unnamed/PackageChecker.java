/*
 * Pairs a SettingsStore with Android's PackageManager; the no-argument constructor leaves both
 * null until they are assigned.
 */
package unnamed;

import android.content.pm.PackageManager;

public class PackageChecker {
    public SettingsStore settingsStore;
    public PackageManager packageManager;

    public PackageChecker() {
    }

    public PackageChecker(SettingsStore settingsStore, PackageManager packageManager) {
        this.settingsStore = settingsStore;
        this.packageManager = packageManager;
    }
}
