/*
 * Holds seven collaborators, among them the Android context, an item repository and a connection
 * monitor, and has no methods of its own.
 */
package unnamed;

import android.content.Context;

public class ItemSyncWorker {
    public Context context;
    public ItemRepository itemRepository;
    public ConnectionMonitor connectionMonitor;
    public bdog bdog;
    public QuotaTracker quotaTracker;
    public Object stateHolder;
    public LogSink logSink;

    /**
     * Leaves every field null until it is assigned directly.
     */
    public ItemSyncWorker() {
    }

    /**
     * Stores each argument by reference in the field of the same name, with no null checks.
     */
    public ItemSyncWorker(Context context, ItemRepository itemRepository, ConnectionMonitor connectionMonitor, bdog bdog, QuotaTracker quotaTracker, Object stateHolder, LogSink logSink) {
        this.context = context;
        this.itemRepository = itemRepository;
        this.connectionMonitor = connectionMonitor;
        this.bdog = bdog;
        this.quotaTracker = quotaTracker;
        this.stateHolder = stateHolder;
        this.logSink = logSink;
    }
}
