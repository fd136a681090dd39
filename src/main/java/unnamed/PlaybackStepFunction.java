/*
 * Carries out one asynchronous step chosen by kind and returns it as a ListenableFuture. Kind 0
 * loads the videos of a playlist entity, and kind 1 aligns a start descriptor with a playlist
 * snapshot and then fetches or resolves watch-next data. Kinds 2 to 5 drive a file-group download,
 * and any other kind may post-process a bitmap on an executor. The context, data and flag fields
 * hold different types for each kind. Steps hand off to one another: kind 4 chains kind 3 over the
 * stored files, and PlaylistLoadTask starts kind 1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlaybackStepFunction
        implements AsyncTransform {

    /**
     * Chooses the step that apply runs. Values 0 to 5 each have their own branch, and any other
     * value takes the bitmap branch.
     */
    private final int kind;

    /**
     * Its type depends on kind: a PlaylistContext for kinds 0 and 1, a FileGroupManager for kinds
     * 2 and 3, a DownloadTask for kind 4, a DownloadFile for kind 5, and the first BitmapTask
     * argument otherwise.
     */
    public final Object context;
    public final boolean flag;
    /**
     * Its type depends on kind: the start descriptor for kind 1, a Future of FileGroupMetadata for
     * kind 2, an AsyncTransform for kind 3, the value passed on as kind 3's data for kind 4, a
     * DownloadTask for kind 5, and an Executor for the bitmap branch.
     */
    public final Object data;

    /**
     * General constructor. The two typed constructors further down fill the same fields for the
     * playlist and download cases.
     */
    public PlaybackStepFunction(
            Object context,
            boolean flag,
            Object data,
            int kind) {

        this.kind = kind;
        this.context = context;
        this.flag = flag;
        this.data = data;
    }

    // The step performed is selected by kind.
    @Override
    public final ListenableFuture apply(Object arg) {
        // The nested tests are read from the innermost block outward: unknown kinds first, then 5,
        // 4, 3, 2 and 1, with kind 0 handled after all the blocks.
        int kind = this.kind;
        // Used only by kind 1's scan for the entry matching the video id.
        int index = 0;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // In the bitmap branch, a set flag sends the bitmap to a
                                // BitmapTask run on data as the Executor. Otherwise the same
                                // bitmap is returned as an already completed future.
                                Bitmap bitmap = (Bitmap) arg;
                                if (this.flag) {
                                    Object localData = this.data;
                                    Object localContext = this.context;
                                    return FutureHelpers.submit(
                                            TraceWrapping.wrapCallable(new BitmapTask(localContext, bitmap, 3, null)),
                                            (Executor) localData);
                                }
                                return FutureHelpers.immediateFuture(bitmap);
                            }
                            Void ignored = (Void) arg;
                            // Kind 5 downloads the single file held in context, using the manager
                            // of the DownloadTask held in data and passing flag along.
                            FileGroupManager manager = ((DownloadTask) this.data).fileGroupManager;
                            boolean localFlag = this.flag;
                            return manager.downloadFile((DownloadFile) this.context, localFlag);
                        }
                        // Kind 4 resets progress and logs an event. It then lists every stored
                        // file and chains a kind 3 step, built from this step's flag and data,
                        // over that list.
                        Void ignored = (Void) arg;
                        DownloadTask task = (DownloadTask) this.context;
                        task.progressTracker.reset();
                        task.eventLogger.logEvent(1031);
                        FileGroupManager manager = task.fileGroupManager;
                        Object localData = this.data;
                        boolean localFlag = this.flag;
                        return manager.chain(
                                ((FileMetadataStore) manager.metadataStore).getAllFiles(),
                                TraceWrapping.wrapAsyncFunction(new PlaybackStepFunction(manager, localFlag, localData, 3)));
                    }
                    // Kind 3 starts one chain per file that is not yet completed: prepare the
                    // file, then run AsyncStepLambda(2) with the manager, flag, file and data.
                    // Completed files add no future, and the joined result goes through
                    // ResultLambda(14) on the manager's executor.
                    List files = (List) arg;
                    List futures = new ArrayList<>();
                    Iterator iterator = files.iterator();
                    while (true) {
                        Object localContext = this.context;
                        if (!iterator.hasNext()) {
                            return FutureCollections.allOf(futures)
                                    .then(new ResultLambda(14), (Executor) ((FileGroupManager) localContext).executor);
                        }
                        DownloadFile file = (DownloadFile) iterator.next();
                        if (!file.completed) {
                            Object localData = this.data;
                            boolean localFlag = this.flag;
                            FileGroupManager manager = (FileGroupManager) localContext;
                            futures.add(manager.chain(
                                    ((FileMetadataStore) manager.metadataStore).prepareFile(file),
                                    new AsyncStepLambda(manager, localFlag, file, (AsyncTransform) localData, 2)));
                        }
                    }
                }
                // Kind 2 logs an event and fails with an IOException when the metadata update
                // reported false. On true, it reads the metadata from the data future, logs it
                // first when flag is set, and returns it as an already completed future.
                boolean booleanValue = (Boolean) arg;
                Object localContext = this.context;
                if (!booleanValue) {
                    ((EventLogger) ((FileGroupManager) localContext).logger).logEvent(1036);
                    return FutureHelpers.immediateFailedFuture(new IOException("Unable to update file group metadata"));
                }
                Object localData = this.data;
                if (this.flag) {
                    Object logger = ((FileGroupManager) localContext).logger;
                    new FileGroupEventLogger(logger).logFileGroupEvent(1072, (FileGroupMetadata) FutureHelpers.getDone((Future) localData));
                }
                return FutureHelpers.immediateFuture((FileGroupMetadata) FutureHelpers.getDone((Future) localData));
            }
            // Kind 1 works on the snapshot's items. Context is the PlaylistContext and data is the
            // start descriptor, which may be replaced by an aligned copy.
            ItemList items = ((PlaylistSnapshot) arg).items;
            Object localContext = this.context;
            Object localData = this.data;
            // Align the descriptor's index and video id with the playlist's entries.
            try {
                String videoId = ((PlaybackStartDescriptor) localData).s();
                // An empty playlist is sent to the recovery branch by throwing. So is an index of
                // -1 or one past the end, just below.
                if (items.isEmpty()) {
                    throw new NullPointerException();
                }
                int position = ((PlaybackStartDescriptor) localData).a();
                if (position == -1 || position >= items.size()) {
                    throw new IllegalArgumentException();
                }
                String itemId = EntityKeys.normalize(((PlaylistItem) items.get(position)).getKey());
                // With no video id, the descriptor adopts the normalized key at its index. With an
                // id that matches that key, it is kept as it is.
                if (TextUtils.isEmpty(videoId)) {
                    localData = PlaybackDescriptors.withIndex((PlaybackStartDescriptor) localData, itemId, position);
                } else if (!TextUtils.equals(videoId, itemId)) {
                    // Otherwise every entry is scanned for the id. Example: keys a, b, c with
                    // index 0 and id "c" give withIndex(descriptor, "c", 2). No match throws into
                    // recovery.
                    while (true) {
                        if (index >= items.size()) {
                            throw new IllegalArgumentException();
                        }
                        if (videoId.equals(EntityKeys.normalize(((PlaylistItem) items.get(index)).getKey()))) {
                            localData = PlaybackDescriptors.withIndex((PlaybackStartDescriptor) localData, videoId, index);
                            break;
                        }
                        index++;
                    }
                }
            } catch (NullPointerException | IllegalArgumentException e) {
                // Each withIndex result is assigned only after the last possible throw, so here
                // localData still holds the original descriptor.
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) localData;
                ListenableFuture future;
                // In recovery with an empty id, the ResultLambda(5) result is computed on the
                // scheduler. Otherwise the video is observed in the store, the first
                // OptionalLambda(20) result or an empty Optional is taken, and
                // CapturedFunction(12) builds the result from it and the descriptor.
                if (descriptor.s().isEmpty()) {
                    future = AsyncHelpers.submit(new ResultLambda(5), ((PlaylistContext) localContext).scheduler);
                } else {
                    PlaylistContext playlistContext = (PlaylistContext) localContext;
                    future = ChainedFuture.from(FutureUtils.toListenableFuture(
                                    playlistContext.playlistStore
                                            .observeVideo(descriptor.s())
                                            .flatMap(new OptionalLambda(20))
                                            .firstOrDefault(Optional.empty())))
                            .transform(new CapturedFunction(localContext, localData, 12), playlistContext.scheduler);
                }
                return future;
            }
            // When flag is set and the context's flags are enabled, watch-next is fetched from the
            // service with a three-second limit. A timeout is caught by WatchNextLambda(12)
            // instead of failing, and WatchNextCombiner merges the outcome with the descriptor and
            // items.
            if (this.flag) {
                PlaylistContext playlistContext = (PlaylistContext) localContext;
                if (playlistContext.flags.isEnabled()) {
                    ChainedFuture chained = ChainedFuture.from(playlistContext.watchNextService.fetchWatchNext((PlaybackStartDescriptor) localData));
                    BackgroundExecutor executor = playlistContext.scheduler;
                    return chained.withTimeout(3L, TimeUnit.SECONDS, executor)
                            .transform(new WatchNextLambda(11), executor)
                            .catching(TimeoutException.class, new WatchNextLambda(12), executor)
                            .transform(new WatchNextCombiner(localContext, localData, items, 14), executor);
                }
            }
            // Otherwise watch-next is resolved locally from the aligned descriptor and the items,
            // and returned as an already completed future.
            PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) localData;
            return FutureHelpers.immediateFuture(((PlaylistContext) localContext).resolveWatchNext(descriptor, items));
        }
        // Kind 0 receives the optional playlist entity. An empty Optional gives a failed future
        // with a NullPointerException carrying a message.
        Optional target = (Optional) arg;
        if (target.isPresent()) {
            boolean localFlag = this.flag;
            Object localData = this.data;
            Object localContext = this.context;
            PlaylistEntity playlist = (PlaylistEntity) target.get();
            // Each video id becomes an entity through DispatchingFunction3 kind 0, which yields a
            // default entity for unknown ids. MapperLambda(18) and PredicateLambda(1) then decide
            // which entries remain.
            Stream stream = Collection$_EL.stream(playlist.videoIds())
                    .map(new DispatchingFunction3(localContext, 0))
                    .map(new MapperLambda(18))
                    .filter(new PredicateLambda(1));
            PlaylistContext playlistContext = (PlaylistContext) localContext;
            PlaylistStore store = playlistContext.playlistStore;
            // Each remaining value is loaded through DispatchingFunction3 kind 2 on the playlist
            // store and mapped by MapperLambda(19) into the list that the combiner waits on.
            Stream stream1 = stream.map(new DispatchingFunction3(store, 2)).map(new MapperLambda(19));
            ItemList videos = (ItemList) stream1.collect(ItemListCollectors.TO_LIST);
            FutureCombiner combiner = AsyncHelpers.whenAllSucceed(videos);
            ItemListCallable callable = new ItemListCallable(videos, 3);
            BackgroundExecutor executor = playlistContext.scheduler;
            // After the combiner's wait, ItemListCallable(3) builds its result on the scheduler.
            // AsyncStepLambda(1) then continues from there with the context, data, flag and
            // playlist.
            return ChainedFuture.from(combiner.call(callable, executor))
                    .transformAsync(new AsyncStepLambda(localContext, localData, localFlag, playlist, 1), executor);
        }
        return FutureHelpers.immediateFailedFuture(new NullPointerException("Could not load playlist entity"));
    }

    /**
     * Playlist constructor: stores the PlaylistContext as context and the start descriptor as
     * data, the layout that kind 1 casts to.
     */
    public PlaybackStepFunction(
            PlaylistContext flags,
            PlaybackStartDescriptor context,
            boolean isTest,
            int i) {

        this.kind = i;
        this.context = flags;
        this.data = context;
        this.flag = isTest;
    }

    /**
     * Download constructor: stores the DownloadTask as data and the DownloadFile as context, the
     * layout that kind 5 reads.
     */
    public PlaybackStepFunction(
            DownloadTask context,
            DownloadFile flag,
            boolean isTest,
            int i) {

        this.kind = i;
        this.data = context;
        this.context = flag;
        this.flag = isTest;
    }
}
