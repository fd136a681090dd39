package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The sync manager's data store; it keeps the data in memory. */
public class amwv {
    public static final anxv a_2 = anxv.m("com/google/apps/tiktok/sync/impl/SyncManagerDataStore");
    public final ReentrantReadWriteLock b = new ReentrantReadWriteLock();
    /** The clock that stamps a new sync epoch. */
    public SyncClock e = new SyncClock();
    /** Whether g holds the cached epoch. */
    public final AtomicBoolean f = new AtomicBoolean(false);
    public long g;
    private amya stored = amya.a;

    /** The stored data. */
    public amya a() throws IOException {
        return stored;
    }

    /** Stores the data. */
    public void e(amya data) throws IOException {
        stored = data;
    }

    /** Handles a failed read; false when it was not cleared away, as nothing is cleared here. */
    public boolean f(IOException error) {
        return false;
    }
}
