/*
 * Reads offline data on a supplied Executor and reacts to entity events. readValue looks up one
 * video of a list and turns the result into an Optional through OfflineResultMapper(0); readItems
 * starts one such lookup per id and hands all the futures to a DispatchingListTask; readItem does
 * a single lookup mapped by ResultMapper(4). handleEvent reports the two event types it takes and,
 * depending on the enabled flag, either watches the store on changes or announces additions.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineSyncHandler extends OfflineSyncBase implements EventSubscriber, CommandHandler {

    public final OfflineStore store;
    private final Executor executor;
    /**
     * Set from handlePlaylistsSync; when true, change events are ignored and add events are
     * forwarded, and when false the reverse holds.
     */
    public final boolean enabled;

    public OfflineSyncHandler(final Factory factory,
                              final OfflineStore store,
                              final Executor executor,
                              final boolean handlePlaylistsSync) {
        super(factory);
        this.executor = executor;
        this.enabled = handlePlaylistsSync;
        this.store = store;
    }

    @Override
    protected final int getOpCode() {
        return 152;
    }

    @Override
    public final ListenableFuture readItem(final ChannelRecord listId) {
        // Submits DispatchingTask with code 18 on executor, then maps its result with
        // ResultMapper(4) on the same executor.
        return ChainedFuture.from(FutureHelpers.submit(new DispatchingTask(listId, 18), executor))
                .transform(new ResultMapper(4), executor);
    }

    @Override
    public final ListenableFuture readItems(final ChannelRecord listId,
                                             final List videoIds) {
        // Starts one readValue lookup per id and keeps the futures in the order of videoIds.
        final Stream stream = Collection$_EL.stream(videoIds)
                .map(videoId -> readValue(listId, (String) videoId));
        final int classMarker = FrozenList.CLASS_MARKER;
        final FrozenList futures = (FrozenList) stream.collect(FrozenListCollectors.TO_FROZEN_LIST);
        // DispatchingListTask receives the same futures list, so it can match each result to its
        // id by position.
        return FutureHelpers.whenAllComplete(futures)
                .call(new DispatchingListTask(futures, 14), executor);
    }

    @Override
    public final Class[] handleEvent(final Class eventType,
                                       final Object event,
                                       final int op) {
        switch (op) {
            // Lists the event classes that ops 0 and 1 handle, in that order; every other handled
            // op returns null.
            case -1 -> {
                return new Class[]{EntityChangedEvent.class, EntityAddedEvent.class};
            }
            case 0 -> {
                final EntityChangedEvent changedEvent = (EntityChangedEvent) event;
                if (enabled) {
                    return null;
                }
                // Only when disabled: watches the changed key in store, maps each emission with
                // DispatchingOperator(10) and passes it to a ViewMapper bound to this handler.
                store.watch(changedEvent.key)
                        .transform(new DispatchingOperator(10))
                        .subscribe(new ViewMapper(this, 16));
                return null;
            }
            case 1 -> {
                final EntityAddedEvent addedEvent = (EntityAddedEvent) event;
                if (enabled) {
                    // A missing source means there is nothing to announce, so the event is dropped
                    // without notification.
                    final Object source = addedEvent.change.entity.source;
                    if (source == null) {
                        return null;
                    }
                    notifyEntityChanged((String) ((DownloadSource) source).id, EntityEventType.ADD);
                    return null;
                }
                return null;
            }
            default -> {
                throw new IllegalStateException("unsupported op code: " + op);
            }
        }
    }

    @Override
    public final ListenableFuture readValue(final ChannelRecord listId, final String videoId) {
        // The callable's result must be a DownloadSource, since OfflineResultMapper(0) casts it
        // before converting it through DatabaseHelper.fromSource.
        return ChainedFuture.from(FutureHelpers.submit(new DispatchingCallable2(listId, videoId, 12), executor))
                .transform(new OfflineResultMapper(0), executor);
    }
}
