package unnamed;

import android.content.SharedPreferences;

public class PreferencesModule {
    public Object provideSettings(SharedPreferences sharedPreferences) {
        return null;
    }
}
