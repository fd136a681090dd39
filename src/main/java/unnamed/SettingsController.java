/*
 * Gathers seven dependencies: a settings container, an account settings adapter, app settings, an
 * event bus, an account manager, an executor pool and a usage logger. No logic runs here.
 */
package unnamed;

public class SettingsController {
    public SettingsContainer settingsContainer;
    public AccountSettingsAdapter accountSettingsAdapter;
    public AppSettings appSettings;
    public EventBus eventBus;
    public AccountManager accountManager;
    public ExecutorPool executorPool;
    public UsageLogger usageLogger;

    public SettingsController() {
    }

    /**
     * Each argument goes to the field of the same name. The no-argument constructor leaves all
     * seven fields null.
     */
    public SettingsController(SettingsContainer settingsContainer, AccountSettingsAdapter accountSettingsAdapter, AppSettings appSettings, EventBus eventBus, AccountManager accountManager, ExecutorPool executorPool, UsageLogger usageLogger) {
        this.settingsContainer = settingsContainer;
        this.accountSettingsAdapter = accountSettingsAdapter;
        this.appSettings = appSettings;
        this.eventBus = eventBus;
        this.accountManager = accountManager;
        this.executorPool = executorPool;
        this.usageLogger = usageLogger;
    }
}
