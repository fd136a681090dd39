/*
 * Keeps a SharedPreferences instance together with platform information, both given to the
 * two-argument constructor; the default constructor leaves both fields null.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceCounter {
    public SharedPreferences sharedPreferences;
    public PlatformInfo platformInfo;

    public PreferenceCounter() {
    }

    public PreferenceCounter(SharedPreferences sharedPreferences, PlatformInfo platformInfo) {
        this.sharedPreferences = sharedPreferences;
        this.platformInfo = platformInfo;
    }
}
