/*
 * Dialog action that resets the PlaylistController and, when connected, reloads offline playlist
 * content through its OfflineCoordinator; without connectivity it shows the offline prompt. One
 * path builds a reactive chain from the page loader's entity source, mapped and filtered down to a
 * single result that is handed to the coordinator on its executor. The other loads a page
 * directly, transforms it and dispatches it asynchronously to the coordinator.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RefreshRunnable implements DialogAction {
    public final PlaylistController owner;

    public RefreshRunnable(PlaylistController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PlaylistController playlistController = this.owner;
        // The reset comes before the connectivity check, so state is cleared even when only the
        // offline prompt follows.
        playlistController.resetState();
        if (((ConnectivityChecker) playlistController.connectivityChecker).isConnected()) {
            if (TextChecks.isNullOrEmpty((String) null)) {
                OfflineCoordinator coordinator = (OfflineCoordinator) playlistController.coordinator;
                PlaylistPageLoader pageLoader = (PlaylistPageLoader) coordinator.pageLoader;
                RxObservable n = ((EntitySource) pageLoader.entitySource).observe().D((RxSchedulerWrapper) pageLoader.scheduler).k(new ValueMapper(18));
                Object obj = pageLoader.pageContext;
                ChainableFuture.d(AttrUtils.toFuture(n.ab(new SourceMapper(obj, 1)).P(new StatePredicate(14)).ab(new EntryMapper(1)).aH().x(new ValueMapper(19)))).g(new BoundFunction(coordinator, 9), (Executor) coordinator.executor);
                return;
            }
            OfflineCoordinator coordinator2 = (OfflineCoordinator) playlistController.coordinator;
            PlaylistPageLoader pageLoader2 = (PlaylistPageLoader) coordinator2.pageLoader;
            ChainableFuture future = ChainableFuture.d(AttrUtils.toFuture(pageLoader2.loadPage(null)));
            ResultTransformCase transform = new ResultTransformCase(2);
            Executor executor = (Executor) coordinator2.executor;
            future.g(transform, executor).h(new DispatchingAsyncFunction(coordinator2, 13), executor);
            return;
        }
        ((OfflinePrompt) playlistController.offlinePrompt).show();
    }
}
