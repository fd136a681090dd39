/*
 * Holds two separate dependency groups, each set by its own constructor. One is app settings,
 * account preferences, a clock and an executor pool; the other is a settings source, two loggers,
 * a connectivity checker, an executor, remote config and a task scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SettingsSyncer {
    public AppSettings appSettings;
    public AccountPreferences accountPreferences;
    public Clock clock;
    public ExecutorPool executorPool;
    public SettingsSource settingsSource;
    public Logger3 logger3;
    public ConnectivityChecker connectivityChecker;
    public EventLogger2 eventLogger2;
    public Executor executor;
    public RemoteConfig remoteConfig;
    public Object taskScheduler;

    public SettingsSyncer() {
    }

    /**
     * Sets only the first group; every field of the seven-argument group stays null.
     */
    public SettingsSyncer(AppSettings appSettings, AccountPreferences accountPreferences, Clock clock, ExecutorPool executorPool) {
        this.appSettings = appSettings;
        this.accountPreferences = accountPreferences;
        this.clock = clock;
        this.executorPool = executorPool;
    }

    /**
     * Sets only the second group, so appSettings, accountPreferences, clock and executorPool stay
     * null.
     */
    public SettingsSyncer(SettingsSource settingsSource, Logger3 logger3, ConnectivityChecker connectivityChecker, EventLogger2 eventLogger2, Executor executor, RemoteConfig remoteConfig, Object taskScheduler) {
        this.settingsSource = settingsSource;
        this.logger3 = logger3;
        this.connectivityChecker = connectivityChecker;
        this.eventLogger2 = eventLogger2;
        this.executor = executor;
        this.remoteConfig = remoteConfig;
        this.taskScheduler = taskScheduler;
    }
}
