/*
 * Keeps a string, an instance provider, a settings source, a pool and an Executor. The full
 * constructor sets all five together; the empty one leaves each null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ScreenCatalog {
    public String text;
    public InstanceProvider instanceProvider;
    public SettingsSource settingsSource;
    public Pool pool;
    public Executor executor;

    public ScreenCatalog() {
    }

    /**
     * Stores each argument as given; nothing here checks for null, so a null argument only shows
     * up once a user of the field reads it.
     */
    public ScreenCatalog(String text, InstanceProvider instanceProvider, SettingsSource settingsSource, Pool pool, Executor executor) {
        this.text = text;
        this.instanceProvider = instanceProvider;
        this.settingsSource = settingsSource;
        this.pool = pool;
        this.executor = executor;
    }
}
