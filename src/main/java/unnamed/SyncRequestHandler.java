/*
 * Same sync flow as DownloadSyncHandler, but against the offline downloads handler. Start and
 * refresh fetch one item by id for the account and transform it on the executor, while clearing by
 * id runs DispatchingCallable2 kind 1. retrySync is not overridden here, so the EntitySyncHandler
 * version applies.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SyncRequestHandler extends EntitySyncHandler {
    private final OfflineDownloadsHandler syncer;
    private final ActivityHost account;
    private final Executor executor;

    public SyncRequestHandler(OfflineDownloadsHandler syncHost, ActivityHost accountHost, Executor executor) {
        this.syncer = syncHost;
        this.account = accountHost;
        this.executor = executor;
    }

    /**
     * The fetch uses the item id from the request; its result passes through EditorFunction kind
     * 12, bound to the editor, on the stored executor.
     */
    private final ListenableFuture fetchSyncResult(DatabaseEditor listener, RequestModel request) {
        return ChainedFuture.from(this.syncer.fetch(this.account.getIdentity(), request.item.id))
                .transform(new EditorFunction(listener, 12), this.executor);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture startSync(DatabaseEditor editor, RequestModel request) {
        return fetchSyncResult(editor, request);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture startSyncForId(DatabaseEditor editor, String id) {
        // Kind 1 deletes the offline-downloads key derived from id through the editor.
        return AsyncTasks.submit(new DispatchingCallable2(editor, id, 1), this.executor);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture refreshSync(DatabaseEditor editor, RequestModel request) {
        return fetchSyncResult(editor, request);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture getSyncFuture(ChannelRecord view) {
        ActivityHost account = this.account;
        // Returns the syncer's future for all entries of the account identity as is.
        ListenableFuture syncFuture = this.syncer.fetchAll(account.getIdentity());
        return syncFuture;
    }
}
