package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsModule {
    public Object provideSettingsStore(Context context, RemoteConfig remoteConfig, LocalConfig localConfig, SharedPreferences sharedPreferences) {
        return null;
    }
}
