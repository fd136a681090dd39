/*
 * Holds a Context, an AccountId, AccountPreferences, two untyped objects, a Clock, two Executors
 * and an AccountWatcher in public fields.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

public class AccountSyncTask {
    public Context context;
    public AccountId accountId;
    public AccountPreferences accountPreferences;
    public Object object;
    public Object object2;
    public Clock clock;
    public Executor executor;
    public Executor executor2;
    public AccountWatcher accountWatcher;

    public AccountSyncTask() {
    }

    /**
     * executor and executor2 share a type, as do object and object2, so argument position alone
     * decides which field receives each; nothing is checked for null.
     */
    public AccountSyncTask(Context context, AccountId accountId, AccountPreferences accountPreferences, Object object, Object object2, Clock clock, Executor executor, Executor executor2, AccountWatcher accountWatcher) {
        this.context = context;
        this.accountId = accountId;
        this.accountPreferences = accountPreferences;
        this.object = object;
        this.object2 = object2;
        this.clock = clock;
        this.executor = executor;
        this.executor2 = executor2;
        this.accountWatcher = accountWatcher;
    }
}
