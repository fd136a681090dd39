/*
 * Runs the entity sync steps against the offline store handler. Start, refresh and retry all fetch
 * one item for the current account identity, then pass the result through an editor-bound function
 * on the executor. Clearing by id and fetching everything take their own routes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DownloadSyncHandler extends EntitySyncHandler {
    private final OfflineStoreHandler syncer;
    private final ActivityHost account;
    private final Executor executor;

    public DownloadSyncHandler(OfflineStoreHandler syncHost, ActivityHost accountHost, Executor executor) {
        this.syncer = syncHost;
        this.account = accountHost;
        this.executor = executor;
    }

    /**
     * The fetch runs on the syncer with the item id from the request; the transform step runs on
     * the stored executor with the caller's editor bound in.
     */
    private final ListenableFuture fetchDownloadResult(DatabaseEditor listener, RequestModel request) {
        return ChainedFuture.from(this.syncer.fetch(this.account.getIdentity(), request.item.id))
                .transform(new EditorFunction(listener, 13), this.executor);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture startSync(DatabaseEditor editor, RequestModel request) {
        return fetchDownloadResult(editor, request);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture startSyncForId(DatabaseEditor editor, String id) {
        // Runs DispatchingCallable2 kind 0 on the executor, which deletes the offline-store key
        // derived from id through the editor.
        return AsyncTasks.submit(new DispatchingCallable2(editor, id, 0), this.executor);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture refreshSync(DatabaseEditor editor, RequestModel request) {
        return fetchDownloadResult(editor, request);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture retrySync(DatabaseEditor editor, RequestModel request) {
        return fetchDownloadResult(editor, request);
    }

    @Override // EntitySyncHandler
    public final ListenableFuture getSyncFuture(ChannelRecord view) {
        ActivityHost account = this.account;
        // Returns the syncer's future for all entries of the account identity as is, with no
        // transform step.
        ListenableFuture syncFuture = this.syncer.fetchAll(account.getIdentity());
        return syncFuture;
    }
}
