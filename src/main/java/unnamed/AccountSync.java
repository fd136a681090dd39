/*
 * Holds a Context, an AccountStore, a bdog, an untyped object, a NetworkMonitor and an Executor in
 * public fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AccountSync {
    public Context context;
    public AccountStore accountStore;
    public bdog bdog;
    public Object object;
    public NetworkMonitor networkMonitor;
    public Executor executor;

    public AccountSync() {
    }

    /**
     * Stores each argument unchanged in declaration order; no field is derived or validated.
     */
    public AccountSync(Context context, AccountStore accountStore, bdog bdog, Object object, NetworkMonitor networkMonitor, Executor executor) {
        this.context = context;
        this.accountStore = accountStore;
        this.bdog = bdog;
        this.object = object;
        this.networkMonitor = networkMonitor;
        this.executor = executor;
    }
}
