/*
 * Owns one download config, created with each module and handed out by config(), and declares
 * creation and config-providing methods.
 */
package unnamed;

import android.content.Context;

public class ConfigModule {
    private final DownloadConfig config = new DownloadConfig();

    /**
     * Returns the same object on every call, so changes made through it are shared.
     */
    public DownloadConfig config() {
        return config;
    }

    public static Object create(Context context, ClientConfigStore clientConfigStore) {
        return null;
    }

    public static Object provideConfig(Object object) {
        return null;
    }
}
