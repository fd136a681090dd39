package unnamed;

import android.content.Context;

/**
 * Carries a config store, a session store and one more object, plus an int of flags and a shared
 * default created at class load.
 */
public class Config {
    public static final Config DEFAULT_INSTANCE = new Config();
    public int flags;
    public ConfigStore configStore;
    public SessionStore sessionStore;
    public Object object;

    public Config() {
    }

    /**
     * Leaves flags at zero; only the three given references are set.
     */
    public Config(ConfigStore configStore, SessionStore sessionStore, Object object) {
        this.configStore = configStore;
        this.sessionStore = sessionStore;
        this.object = object;
    }

    public static ConfigBuilder builder(Context context, Dispatcher dispatcher) {
        return null;
    }
}
