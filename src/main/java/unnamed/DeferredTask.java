/*
 * Runs one deferred action on two untyped objects, with the action chosen by kind when run() is
 * called. Depending on kind, the action commits a database edit, refreshes an offline playlist or
 * video with async callbacks, debounces a pending update, inflates a seek bar stub, widens a touch
 * target, or clears a panel. Each kind casts first and second to its own types, so the caller must
 * pair each kind with objects of exactly those types or run() throws ClassCastException. The only
 * state held is the three fields, and no kind writes to them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

// Runnable whose work is selected by kind.
public final class DeferredTask implements Runnable {
    /**
     * Kinds 0 to 19 each have a branch in run(). Any other value, including a negative one, falls
     * through to the panel-clearing default.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the fixed message in second so that kinds 0 and 3 pass it to DatabaseHelper.commit as
     * the error text.
     */
    public DeferredTask(DatabaseEditor databaseEditor, int kind) {
        this.kind = kind;
        this.first = databaseEditor;
        this.second = "Error updating entities for OfflinePlaylistAddEvent.";
    }

    /**
     * The argument order is reversed, so the first parameter is stored in second and the second
     * parameter in first.
     */
    public DeferredTask(Object second, Object first, int kind, byte[] bytes) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 3: {
                ansr defaults = ListHolder.DEFAULTS;
                // Kinds 0 and 3 share this branch. The commit receives the editor and whatever
                // string second holds.
                DatabaseHelper.commit((DatabaseEditor) this.first, (String) this.second);
                return;
            }
            case 1: ((ListHolder) this.first).refreshForIdentity(((IdentityChangedEvent) this.second).identity); return;
            case 2: ((ListHolder) this.first).updateEntities(new EntityUpdateFunction(this.second, 5), "Error updating entities for OfflineVideoCompleteEvent."); return;
            case 4: {
                // ErrorConsumer(2) sends refresh failures to ListHolder.access$1700.
                // CallbackExecutor attaches both handlers so they run on holder.executor when the
                // future completes.
                ListHolder holder = (ListHolder) this.first; ListenableFuture future = ((OfflineStoreHandle) holder.storeProvider.a()).getStore().playlists().refresh(((OfflinePlaylistEvent) this.second).playlistId); ErrorConsumer consumer = new ErrorConsumer(2); ListHolderCallback callback = new ListHolderCallback(this.first, 8); CallbackExecutor.addCallback(future, holder.executor, consumer, callback); return;
            }
            case 5: {
                // Same pattern as kind 4, but for a video id. Failures go through ErrorConsumer(3)
                // to ListHolder.access$1500, and the callback receives both first and second.
                ListHolder holder = (ListHolder) this.first; ListenableFuture future = ((OfflineStoreHandle) holder.storeProvider.a()).getStore().videos().refresh(((OfflineVideoEvent) this.second).videoId); ErrorConsumer consumer = new ErrorConsumer(3); PairCallback callback = new PairCallback(this.first, this.second, 17); CallbackExecutor.addCallback(future, holder.executor, consumer, callback); return;
            }
            case 6: ((arr) this.first).b(this.second); return;
            case 7: {
                DownloadWorker downloadWorker = (DownloadWorker) this.first; downloadWorker.logger.logInteraction(downloadWorker.settings.getIdentity(), (InteractionData) this.second); return;
            }
            // Reports success by posting an event that carries second, which must be the playlist
            // id string.
            case 8: ((bfsb) ((OfflinePlaylistSync) this.first).eventSink).pt(new MainOfflinePlaylistRefreshSucceededEvent((String) this.second)); return;
            case 9: {
                PendingUpdateBatcher batcher = (PendingUpdateBatcher) ((BatcherHolder) this.first).batcherProvider.a();
                PendingUpdate pendingUpdate = new PendingUpdate(1);
                // This branch reads and writes the batcher's flushTask and pendingUpdates without
                // any locking, so it depends on running on the main thread.
                ThreadUtils.checkMainThread();
                // Cancel any scheduled flush before queueing the update and rescheduling.
                BatcherRunnable flushTask = batcher.flushTask;
                if (flushTask != null) {
                    batcher.handler.removeCallbacks(flushTask);
                    batcher.flushTask = null;
                }
                // put replaces any earlier update under the same key, so repeated calls for one
                // key leave a single pending entry.
                batcher.pendingUpdates.put(this.second, pendingUpdate);
                batcher.flushTask = new BatcherRunnable(batcher, 11);
                // This gives debouncing. Three calls within the delay leave one flush scheduled,
                // FLUSH_DELAY_MS after the third call.
                batcher.handler.postDelayed(batcher.flushTask, PendingUpdateBatcher.FLUSH_DELAY_MS);
                return;
            }
            case 10: ((PlaylistController) this.first).updateStatus((String) this.second, 261); return;
            case 11: ((PlaylistController) this.first).updateStatus((String) this.second, 261); return;
            case 12: ((IdCallback) this.first).onId((String) this.second); return;
            case 13: {
                // ViewStub.inflate removes the stub from its parent, so a second run finds null
                // here and returns without touching the presenter.
                ViewStub stub = (ViewStub) ((View) this.first).findViewById(R.id.stub_player_seek);
                if (stub == null) return;
                View inflated = stub.inflate();
                MarkerTimestampPresenter presenter = (MarkerTimestampPresenter) this.second;
                // The presenter's view fields are set before the runnables below are queued, so
                // those runnables can read them.
                presenter.progressBarView = inflated;
                presenter.markerLabel = (TextView) presenter.progressBarView.findViewById(2131432724);
                presenter.timeLabel = (TextView) presenter.progressBarView.findViewById(2131428209);
                presenter.currentTimeView = (TextView) presenter.progressBarView.findViewById(2131432709);
                cg lifecycle = presenter.fragmentManager;
                // Three runnables, numbered 15, 16 and 17, are handed to the presenter's
                // fragmentManager in that order.
                lifecycle.ae(new PresenterRunnable(this.second, 15));
                lifecycle.ae(new PresenterRunnable(this.second, 16));
                lifecycle.ae(new PresenterRunnable(this.second, 17));
                return;
            }
            case 14: {
                ActionRegistry registry = (ActionRegistry) this.second;
                ((TextView) registry.textView).setText(null);
                registry.setActive(false, false);
                View itemView = ((ViewBinder) this.first).actionHolder.rootView;
                // After the label is cleared and the registry is deactivated, the row is also made
                // non-clickable and non-focusable, so it no longer reacts to taps.
                itemView.setOnClickListener(null);
                itemView.setClickable(false);
                itemView.setFocusable(false);
                return;
            }
            case 15: {
                Command command = ((ButtonData) this.second).command;
                // A missing command is replaced by Command.DEFAULT_INSTANCE, so the handler is
                // never given null.
                Command resolved = command == null ? Command.DEFAULT_INSTANCE : command;
                ((CommandRouter) this.first).handler.handle(resolved);
                return;
            }
            case 16: ((Scope) this.first).current().ifPresent(new NumberedValueConsumer(this.second, 5)); return;
            // Kinds 16 and 17 swap roles. In kind 16 first is the Scope, and in kind 17 second is
            // the Scope.
            case 17: ((Scope) this.second).current().ifPresent(new NumberedValueConsumer(this.first, 6)); return;
            case 18: {
                // getHitRect gives bounds in the parent's coordinates, and a TouchDelegate works
                // in the coordinates of the view it is set on, so second is expected to be first's
                // parent.
                Rect rect = new Rect(); View view = (View) this.first; view.getHitRect(rect);

                // A negative inset grows the rect on all four sides. For example, a hit rect of
                // (100,100)-(140,140) with a 12px dimension becomes (88,88)-(152,152).
                int minTouchTargetSize = view.getContext().getResources().getDimensionPixelSize(2131170821); rect.inset(-minTouchTargetSize, -minTouchTargetSize); TouchDelegate touchDelegate = new TouchDelegate(rect, view); ((View) this.second).setTouchDelegate(touchDelegate); return;
            }
            case 19: {
                // Only the top and bottom edges grow, by 8dp converted to pixels. At a density of
                // 2 that is 16px, so top 100 becomes 84 and bottom 140 becomes 156.
                Rect rect = new Rect(); View seekView = (View) this.first; float margin = (float) DisplayUtil.dpToPx(seekView.getResources().getDisplayMetrics(), 8); seekView.getHitRect(rect); rect.top = (int) (((float) rect.top) - margin); rect.bottom = (int) (((float) rect.bottom) + margin); TouchDelegate touchDelegate = new TouchDelegate(rect, seekView); ((OverlayPanel) this.second).getContainer().setTouchDelegate(touchDelegate);
                return;
            }
        default:
            // Default branch: clears the panel's container, then notifies the panel, then runs
            // second as a Runnable if it is non-null.
            OverlayPanel panel = (OverlayPanel) this.first;
            panel.getContainer().removeAllViews();
            panel.onCleared();
            Object obj = this.second;
            if (obj != null) {
                ((Runnable) obj).run();
                return;
            }
            return;
        }
    }
}
