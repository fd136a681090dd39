package unnamed;

import android.content.SharedPreferences;

public class PreferenceMigrator {
    public SharedPreferences sharedPreferences;
    public InstanceProvider instanceProvider;

    public PreferenceMigrator() {
    }

    public PreferenceMigrator(SharedPreferences sharedPreferences, InstanceProvider instanceProvider) {
        this.sharedPreferences = sharedPreferences;
        this.instanceProvider = instanceProvider;
    }
}
