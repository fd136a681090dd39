/*
 * Holds a sync controller's eleven dependencies, from Context to SyncStateStore, set together by
 * the eleven-argument constructor. The empty constructor leaves every field null. setActive
 * returns null for either flag and changes no field.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

public class SyncController {
    /**
     * Neither constructor sets this field, so it starts null and changes only by direct
     * assignment.
     */
    public Object pendingRestore;
    public Context context;
    public AccountSource accountSource;
    public JobRegistry jobRegistry;
    public TimeSource timeSource;
    public SyncSettings syncSettings;
    public IdentityResolver identityResolver;
    public Intent intent;
    public bdog bdog;
    public SyncOptions syncOptions;
    public Executor executor;
    public SyncStateStore syncStateStore;

    public SyncController() {
    }

    public SyncController(Context context, AccountSource accountSource, JobRegistry jobRegistry, TimeSource timeSource, SyncSettings syncSettings, IdentityResolver identityResolver, Intent intent, bdog bdog, SyncOptions syncOptions, Executor executor, SyncStateStore syncStateStore) {
        this.context = context;
        this.accountSource = accountSource;
        this.jobRegistry = jobRegistry;
        this.timeSource = timeSource;
        this.syncSettings = syncSettings;
        this.identityResolver = identityResolver;
        this.intent = intent;
        this.bdog = bdog;
        this.syncOptions = syncOptions;
        this.executor = executor;
        this.syncStateStore = syncStateStore;
    }

    public Object setActive(boolean flag) {
        return null;
    }
}
