/*
 * One static provider taking a context, remote and local config and shared preferences; it returns
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsModule {
    public static Object provideSettingsStore(Context context, RemoteConfig remoteConfig, LocalConfig localConfig, SharedPreferences sharedPreferences) {
        return null;
    }
}
