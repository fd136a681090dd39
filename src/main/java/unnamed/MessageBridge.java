/*
 * Holds collaborator references and has no behaviour of its own. The two filled constructors each
 * set a different subset of the eleven fields. The first sets the scheduler, provider, auth
 * provider and sync source; the second sets the retention policy, key and counter source. Both set
 * scheduledExecutor, clientConfig, logger3 and settingsSource, and every field a constructor skips
 * stays null.
 */
package unnamed;

import java.security.Key;

public class MessageBridge {
    public Scheduler scheduler;
    public Provider provider;
    public SettingsSource settingsSource;
    public AuthProvider authProvider;
    public SyncSource syncSource;
    public Logger3 logger3;
    public AppScheduledExecutor scheduledExecutor;
    public ClientConfig clientConfig;
    public RetentionPolicy retentionPolicy;
    public Key key;
    public CounterSource counterSource;

    public MessageBridge() {
    }

    public MessageBridge(Scheduler scheduler, Provider provider, SettingsSource settingsSource, AuthProvider authProvider, SyncSource syncSource, Logger3 logger3, AppScheduledExecutor scheduledExecutor, ClientConfig clientConfig) {
        this.scheduler = scheduler;
        this.provider = provider;
        this.settingsSource = settingsSource;
        this.authProvider = authProvider;
        this.syncSource = syncSource;
        this.logger3 = logger3;
        this.scheduledExecutor = scheduledExecutor;
        this.clientConfig = clientConfig;
    }

    /**
     * The four shared fields come in a different argument order here than in the first
     * constructor, so call sites must be checked by type, not by position.
     */
    public MessageBridge(RetentionPolicy retentionPolicy, Key key, AppScheduledExecutor scheduledExecutor, ClientConfig clientConfig, Logger3 logger3, SettingsSource settingsSource, CounterSource counterSource) {
        this.retentionPolicy = retentionPolicy;
        this.key = key;
        this.scheduledExecutor = scheduledExecutor;
        this.clientConfig = clientConfig;
        this.logger3 = logger3;
        this.settingsSource = settingsSource;
        this.counterSource = counterSource;
    }
}
