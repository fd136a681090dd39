/*
 * Both getSettings and submit return null, so callers get neither a settings editor nor a future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ConfigurationRequest {
    public SettingsEditor getSettings() {
        return null;
    }

    public ListenableFuture submit(SettingsEditor settingsEditor) {
        return null;
    }
}
