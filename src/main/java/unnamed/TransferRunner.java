/*
 * Holds a context, a sync database, a sync listener, a transfer store, transfer settings, an
 * analytics sink and two untyped objects.
 */
package unnamed;

import android.content.Context;

public class TransferRunner {
    public Context context;
    public SyncDatabase syncDatabase;
    public Object object;
    public SyncListener syncListener;
    public TransferStore transferStore;
    public TransferSettings transferSettings;
    public AnalyticsSink analyticsSink;
    public Object object2;

    public TransferRunner() {
    }

    /**
     * Stores each argument without checks. The two Object parameters, third and last, accept
     * anything, so swapping them compiles yet wires the wrong value; keep their positions as
     * written.
     */
    public TransferRunner(Context context, SyncDatabase syncDatabase, Object object, SyncListener syncListener, TransferStore transferStore, TransferSettings transferSettings, AnalyticsSink analyticsSink, Object object2) {
        this.context = context;
        this.syncDatabase = syncDatabase;
        this.object = object;
        this.syncListener = syncListener;
        this.transferStore = transferStore;
        this.transferSettings = transferSettings;
        this.analyticsSink = analyticsSink;
        this.object2 = object2;
    }
}
