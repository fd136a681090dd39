/*
 * A store built in one of two ways: from a backend, a backend provider and a main executor, or
 * from a context, shared preferences and a config set. Each constructor fills only its own three
 * fields and leaves the other three null, and edit returns null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class Store {
    public StoreBackend storeBackend;
    public Wrapper backendProvider;
    public AppScheduledExecutor mainExecutor;

    public Store(StoreBackend storeBackend, Wrapper backendProvider, AppScheduledExecutor mainExecutor) {
        this.storeBackend = storeBackend;
        this.backendProvider = backendProvider;
        this.mainExecutor = mainExecutor;
    }

    public Context context;
    public SharedPreferences sharedPreferences;
    public ConfigSet configSet;

    public Store() {
    }

    public Store(Context context, SharedPreferences sharedPreferences, ConfigSet configSet) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.configSet = configSet;
    }

    public DatabaseEditor edit() {
        return null;
    }
}
