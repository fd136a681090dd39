/*
 * Groups an AccountSelector, a bdog, an Executor, a ConnectionMonitor and a FeatureConfig in
 * public fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountSyncHelper {
    public AccountSelector accountSelector;
    public bdog bdog;
    public Executor executor;
    public ConnectionMonitor connectionMonitor;
    public FeatureConfig featureConfig;

    public AccountSyncHelper() {
    }

    /**
     * Copies each argument to its field unchanged; the AccountSelector type itself declares no
     * members.
     */
    public AccountSyncHelper(AccountSelector accountSelector, bdog bdog, Executor executor, ConnectionMonitor connectionMonitor, FeatureConfig featureConfig) {
        this.accountSelector = accountSelector;
        this.bdog = bdog;
        this.executor = executor;
        this.connectionMonitor = connectionMonitor;
        this.featureConfig = featureConfig;
    }
}
