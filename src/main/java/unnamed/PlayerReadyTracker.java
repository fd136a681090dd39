/*
 * Pairs a ListenableFuture, held raw without a type argument, with a player config, both set by
 * the two-argument constructor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlayerReadyTracker {
    public ListenableFuture listenableFuture;
    public PlayerConfig playerConfig;

    public PlayerReadyTracker() {
    }

    public PlayerReadyTracker(ListenableFuture listenableFuture, PlayerConfig playerConfig) {
        this.listenableFuture = listenableFuture;
        this.playerConfig = playerConfig;
    }
}
