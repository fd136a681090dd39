/*
 * Bundles an Android context, the entry repository, a bdog, a connection monitor, a quota tracker,
 * a state holder and an executor in public fields. The seven-argument constructor sets each one;
 * the no-argument one leaves them all null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class EntrySyncWorker {
    public Context context;
    public EntryRepository entryRepository;
    public bdog bdog;
    public ConnectionMonitor connectionMonitor;
    public QuotaTracker quotaTracker;
    public Object stateHolder;
    public Executor executor;

    public EntrySyncWorker() {
    }

    public EntrySyncWorker(Context context, EntryRepository entryRepository, bdog bdog, ConnectionMonitor connectionMonitor, QuotaTracker quotaTracker, Object stateHolder, Executor executor) {
        this.context = context;
        this.entryRepository = entryRepository;
        this.bdog = bdog;
        this.connectionMonitor = connectionMonitor;
        this.quotaTracker = quotaTracker;
        this.stateHolder = stateHolder;
        this.executor = executor;
    }
}
