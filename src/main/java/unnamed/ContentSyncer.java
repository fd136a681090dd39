/*
 * Holds a Context, two executors, a sync client and a sync policy as public fields. The full
 * constructor sets all five, and the empty one sets none.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ContentSyncer {
    public Context context;
    public Executor executor;
    public Executor executor2;
    public SyncClient syncClient;
    public SyncPolicy syncPolicy;

    public ContentSyncer() {
    }

    /**
     * The two Executor parameters share a type, so the compiler cannot tell if they are swapped.
     */
    public ContentSyncer(Context context, Executor executor, Executor executor2, SyncClient syncClient, SyncPolicy syncPolicy) {
        this.context = context;
        this.executor = executor;
        this.executor2 = executor2;
        this.syncClient = syncClient;
        this.syncPolicy = syncPolicy;
    }
}
