package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Syncs an account's data: takes snapshots and opens the account's pages. */
public class AccountSyncCoordinator {
    public SnapshotSource snapshotSource;
    public ClockProvider clockProvider;
    public IdentityProvider identityProvider;
    public PageStore pageStore;

    /** Gives the current snapshot. */
    public interface SnapshotSource {
        Snapshot current();
    }

    /** Gives the identity of the current account. */
    public interface IdentityProvider {
        ContextItem getIdentity();
    }

    /** Opens the page of an account. */
    public interface PageStore {
        ListenableFuture open(String accountId, Object pageId);
    }
}
