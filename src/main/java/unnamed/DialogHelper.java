/*
 * Holds a retention policy, a java.security.Key, config and settings sources, and a
 * ScheduledExecutorService, all set together by the full constructor.
 */
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

public class DialogHelper {
    public RetentionPolicy retentionPolicy;
    public Key key;
    public ConfigSource configSource;
    public ScheduledExecutorService scheduledExecutorService;
    public SettingsSource settingsSource;

    public DialogHelper() {
    }

    /**
     * The five values are stored as given, with no null checks, so a missing one only shows up
     * when it is used.
     */
    public DialogHelper(RetentionPolicy retentionPolicy, Key key, ConfigSource configSource, ScheduledExecutorService scheduledExecutorService, SettingsSource settingsSource) {
        this.retentionPolicy = retentionPolicy;
        this.key = key;
        this.configSource = configSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.settingsSource = settingsSource;
    }
}
