/*
 * Groups an account settings adapter, the foreground account and a main executor in public fields;
 * the three-argument constructor sets all three, while the empty constructor leaves each null.
 */
package unnamed;

public class AccountUpdater {
    public AccountSettingsAdapter accountSettingsAdapter;
    public ForegroundAccount foregroundAccount;
    public MainExecutor mainExecutor;

    public AccountUpdater() {
    }

    public AccountUpdater(AccountSettingsAdapter accountSettingsAdapter, ForegroundAccount foregroundAccount, MainExecutor mainExecutor) {
        this.accountSettingsAdapter = accountSettingsAdapter;
        this.foregroundAccount = foregroundAccount;
        this.mainExecutor = mainExecutor;
    }
}
