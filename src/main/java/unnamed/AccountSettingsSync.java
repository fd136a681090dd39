/*
 * Groups app settings, a Clock, a SettingsContainer, the package AccountManager and a
 * SystemAccountManager in public fields.
 */
package unnamed;

public class AccountSettingsSync {
    public AppSettings appSettings;
    public Clock clock;
    public SettingsContainer settingsContainer;
    public AccountManager accountManager;
    public SystemAccountManager systemAccountManager;

    public AccountSettingsSync() {
    }

    /**
     * Stores each argument unchanged; the two account-manager fields have different types, so they
     * cannot be swapped by mistake.
     */
    public AccountSettingsSync(AppSettings appSettings, Clock clock, SettingsContainer settingsContainer, AccountManager accountManager, SystemAccountManager systemAccountManager) {
        this.appSettings = appSettings;
        this.clock = clock;
        this.settingsContainer = settingsContainer;
        this.accountManager = accountManager;
        this.systemAccountManager = systemAccountManager;
    }
}
