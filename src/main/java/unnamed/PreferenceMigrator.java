/*
 * Holds a SharedPreferences source together with one of two setups: an InstanceProvider, or a
 * DataStore paired with an Executor. Each constructor sets the preferences plus its own setup and
 * leaves the other setup's fields null. The empty constructor leaves all four fields null.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class PreferenceMigrator {
    public SharedPreferences sharedPreferences;
    public InstanceProvider instanceProvider;
    public DataStore dataStore;
    public Executor executor;

    public PreferenceMigrator() {
    }

    public PreferenceMigrator(SharedPreferences sharedPreferences, InstanceProvider instanceProvider) {
        this.sharedPreferences = sharedPreferences;
        this.instanceProvider = instanceProvider;
    }

    public PreferenceMigrator(SharedPreferences sharedPreferences, DataStore dataStore, Executor executor) {
        this.sharedPreferences = sharedPreferences;
        this.dataStore = dataStore;
        this.executor = executor;
    }
}
