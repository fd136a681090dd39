/*
 * Carries a sync manager, a ListenableFuture, a map and an int number together. The full
 * constructor stores each argument unchanged, and the empty constructor leaves them null or zero.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

public class SyncStep {
    public SyncManager syncManager;
    public ListenableFuture listenableFuture;
    public Map map;
    public int number;

    public SyncStep() {
    }

    public SyncStep(SyncManager syncManager, ListenableFuture listenableFuture, Map map, int number) {
        this.syncManager = syncManager;
        this.listenableFuture = listenableFuture;
        this.map = map;
        this.number = number;
    }
}
