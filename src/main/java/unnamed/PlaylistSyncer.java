package unnamed;

import java.util.concurrent.Executor;

public class PlaylistSyncer {
    public Executor executor;
    public Syncer syncer = new Syncer();

    /** Syncs one playlist payload. */
    public static class Syncer {
        /** Nothing is sent from here, so each sync is done at once. */
        public com.google.common.util.concurrent.ListenableFuture sync(SyncPayload payload, boolean force) {
            return com.google.common.util.concurrent.Futures.immediateVoidFuture();
        }
    }
}
