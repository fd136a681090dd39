/*
 * Keeps offline playlist and video download progress events in step with changes from a clock
 * source, an entity store, an event manager and two event streams. start subscribes to each of
 * these on a scheduler built over the download executor. Each source goes to an EventHandler with
 * its own selector. start then loads a playlist snapshot and a video index from the current
 * channel record, and stop clears the subscriptions and both of these. The handler methods check
 * the snapshot or index for null, so they publish nothing before start or after stop. The methods
 * that read or replace that state are synchronized on the instance.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaylistSyncController
{
    private final ActionContext actionContext;
    private final Factory factory;
    public final EntityStore videoEntityCache;
    private final ClockSource clockSource;
    private final Scheduler scheduler;
    public final TaskQueue offlineDownloadsFlow;
    public final TaskQueue videoTasks;
    public final TaskQueue playlistTasks;
    private final SubjectObservable subject;
    public final TaskQueue transferTasks;
    private final TaskQueue notificationTasks;
    public final TaskQueue entityTasks;
    public final TaskQueue progressTasks;
    public final TaskQueue stateTasks;
    public final TaskQueue refreshTasks;
    public final TaskQueue deleteTasks;
    public final TaskQueue completeTasks;
    private final TaskQueue progressSink;
    private final OfflineEntityEventManager eventManager;
    private final EventStream videoStream;
    private final EventStream transferStream;
    private final ExperimentFlags2 flags;
    /**
     * Holds the queue passed to the constructor as errorFlow.
     */
    public final TaskQueue progressHolder;
    /**
     * Last session state seen by updateSessionState. It starts as INACTIVE, so the first
     * non-inactive state republishes progress once an index is loaded.
     */
    private final AtomicReference state;
    /**
     * Set by start and reset to null by stop. publishVideoProgress treats null as "nothing to
     * publish".
     */
    private PlaylistSnapshot snapshot;
    /**
     * Maps videos to playlist entries. It is null outside a start/stop window, and every reader
     * checks for null first.
     */
    private VideoIndex index;
    /**
     * Collects every subscription created in start so that stop can release them together.
     */
    private final CompositeDisposable subscriptions;

    public PlaylistSyncController(ActionContext actionContext,
                                  Factory factory,
                                  EntityStoreFactory entityStoreFactory,
                                  ClockSource clockSource,
                                  Executor downloadExecutor,
                                  TaskQueue offlineDownloadsFlow,
                                  TaskQueue videoTasks,
                                  TaskQueue playlistTasks,
                                  SubjectObservable subject,
                                  TaskQueue transferTasks,
                                  TaskQueue notificationTasks,
                                  TaskQueue entityTasks,
                                  TaskQueue progressTasks,
                                  TaskQueue stateTasks,
                                  TaskQueue refreshTasks,
                                  TaskQueue deleteTasks,
                                  TaskQueue completeTasks,
                                  TaskQueue progressSink,
                                  OfflineEntityEventManager eventManager,
                                  TaskQueue errorFlow,
                                  EventStream videoStream,
                                  EventStream transferStream,
                                  ExperimentFlags2 experimentFlags2)
    {
        this.state = new AtomicReference<>(SessionState.INACTIVE);
        this.actionContext = actionContext;
        this.factory = factory;
        // The entity cache is built for this controller's action context, and the same context
        // later filters the event manager's events.
        this.videoEntityCache = entityStoreFactory.create(actionContext);
        this.clockSource = clockSource;
        // Every subscription delivers on this scheduler, so handlers run on the download executor
        // and not on the thread that emitted the event.
        this.scheduler = new ExecutorScheduler(downloadExecutor);
        this.offlineDownloadsFlow = offlineDownloadsFlow;
        this.videoTasks = videoTasks;
        this.playlistTasks = playlistTasks;
        this.subject = subject;
        this.transferTasks = transferTasks;
        this.notificationTasks = notificationTasks;
        this.entityTasks = entityTasks;
        this.progressTasks = progressTasks;
        this.stateTasks = stateTasks;
        this.refreshTasks = refreshTasks;
        this.deleteTasks = deleteTasks;
        this.completeTasks = completeTasks;
        this.progressSink = progressSink;
        this.eventManager = eventManager;
        this.progressHolder = errorFlow;
        this.videoStream = videoStream;
        this.transferStream = transferStream;
        this.flags = experimentFlags2;
        this.subscriptions = new CompositeDisposable();
        this.snapshot = null;
        this.index = null;
    }

    /**
     * Publishes one playlist progress event per entry to the subject, so an empty collection
     * publishes nothing. Callers already hold the instance lock.
     */
    private final void publishPlaylistProgress(Collection entries)
    {
        Iterator iterator = entries.iterator();

        while (iterator.hasNext())
        {
            PlaylistEntry entry = (PlaylistEntry) iterator.next();

            SubjectObservable subject = this.subject;
            Entity holder = entry.entity();

            subject.publish(new MainOfflinePlaylistDownloadProgressEvent(holder));
        }
    }

    /**
     * After this runs, the null checks in the handler methods make them no-ops until start runs
     * again.
     */
    public final synchronized void stop()
    {
        this.subscriptions.clear();
        this.snapshot = null;
        this.index = null;
    }

    /**
     * Looks up the video's cache key, keeps only VideoEntry results, and passes the value to
     * ViewMapper with selector 19. The method does not take the instance lock.
     */
    public final void loadVideo(String videoId)
    {
        String key = EntityKeys.videoKey(videoId);
        this.videoEntityCache.query(key).ofType(VideoEntry.class).onValue(new ViewMapper(this, 19));
    }

    /**
     * Routes a state change by the ordinal of its transition. Ordinals 0, 5, 6, 7 and 8 publish
     * progress for this video and for its playlist entries. Ordinal 1 republishes every playlist
     * entry. All other ordinals are ignored.
     */
    public final synchronized void handleStateChange(StateChange event)
    {
        // The id is normalized before use so it matches the keys in the snapshot and the index.
        String videoId = PlaybackUtils.normalizeId(event.source().id);
        int transition = event.transition().ordinal();

        if (transition != 0)
        {
            if (transition != 1)
            {
                if (transition != 5 &&
                        transition != 6 &&
                        transition != 7 &&
                        transition != 8)
                {
                    return;
                }
            }
            else
            {
                // For example, with ordinal 1 and three entries in the index, three playlist
                // progress events are published and no video event is sent.
                VideoIndex idx = this.index;

                if (idx != null)
                {
                    publishPlaylistProgress(((Map) idx.entryMap).values());
                }

                return;
            }
        }

        // For example, with ordinal 6 and an id found in the snapshot, one video event goes to
        // progressSink, followed by one playlist event for each entry that entriesFor returns.
        this.publishVideoProgress(videoId);

        VideoIndex idx = this.index;

        if (idx != null)
        {
            publishPlaylistProgress(idx.entriesFor(videoId));
        }
    }

    /**
     * While the index is null the stored state is not updated, so the INACTIVE-to-active check
     * compares against the last state seen while an index was loaded.
     */
    public final synchronized void updateSessionState(SessionState sessionState)
    {
        VideoIndex idx = this.index;
        if (idx != null)
        {
            // The swap is atomic and returns the previous state, so two calls that both leave
            // INACTIVE cannot both find INACTIVE as the old value.
            SessionState oldState = (SessionState) this.state.getAndSet(sessionState);

            // Re-publish all playlist progress when the session leaves the inactive state
            if (oldState == SessionState.INACTIVE && sessionState != SessionState.INACTIVE)
            {
                VideoIndex current = this.index;
                Collection values = ((Map) current.entryMap).values();
                this.publishPlaylistProgress(values);
            }
        }
    }

    /**
     * Reacts only when both the old and new payloads exist and an index is loaded, so a payload
     * that has just been created or deleted publishes nothing.
     */
    public final synchronized void handlePayloadUpdate(SyncPayload newPayload, SyncPayload oldPayload)
    {
        if (newPayload != null && oldPayload != null && this.index != null)
        {
            // The id is taken from the key of the new payload and looked up in the index. When no
            // entry matches, nothing is sent.
            String key = Keys.extractId(newPayload.key());

            VideoIndex idx = this.index;

            PlaylistEntry entry = idx.findEntry(key);

            // On a match, the refresh-succeeded event carries the id of the entry's entity and is
            // sent to notificationTasks.
            if (entry != null)
            {
                Entity entityHolder = entry.entity();

                String entityId = entityHolder.id();

                TaskQueue queue = this.notificationTasks;

                queue.publish(new MainOfflinePlaylistRefreshSucceededEvent(entityId));
            }
        }
    }

    /**
     * Publishes a single event carrying the snapshot's playlist, and only when the snapshot lists
     * the given id. For a null snapshot or an unknown id, nothing is sent.
     */
    public final synchronized void publishVideoProgress(String id)
    {
        PlaylistSnapshot mPlaylistSnapshot = this.snapshot;

        if (mPlaylistSnapshot != null && mPlaylistSnapshot.ids().contains(id))
        {
            Playlist playlistHolder = this.snapshot.holder().playlist();
            MainOfflineVideosDownloadProgressEvent progressEvent = new MainOfflineVideosDownloadProgressEvent(playlistHolder);

            this.progressSink.publish(progressEvent);
        }
    }

    /**
     * Both branches subscribe to the same eleven sources with the same EventHandler selectors.
     * They differ only in whether each subscription is given an error callback.
     */
    public final synchronized void start()
    {
        int access;

        // The flag is read once at start, with false as the default. When it is on, each
        // subscription gets its own error callback.
        if (this.flags.isEnabled(45421245L, false))
        {

            CompositeDisposable disposables_ = this.subscriptions;
            ClockSource clockSource = this.clockSource;

            final Scheduler scheduler = this.scheduler;

            disposables_.add(clockSource.observe(SyncPayload.class).observeOn(scheduler)
                    .subscribe(new EventHandler(this, 13), new ErrorLogger(0)));

            disposables_.add(clockSource.observe(VideoEntry.class).observeOn(scheduler)
                    .subscribe(new EventHandler(this, 9), new ErrorLogger(3)));

            EntityStore store = videoEntityCache;
            disposables_.add(store.observeEntities(VideoEntry.class).observeOn(scheduler).subscribe(new EventHandler(this, 10), new ErrorLogger(4)));

            disposables_.add(store.observeEntities(PlaybackPositionEvent.class).observeOn(scheduler).subscribe(new EventHandler(this, 11), new ErrorLogger(5)));

            disposables_.add(store.observeEntities(DownloadsResponse.class).observeOn(scheduler).subscribe(new EventHandler(this, 12), new ErrorLogger(6)));

            disposables_.add(store.observeEntities(TransferEntityEvent.class).observeOn(scheduler).subscribe(new EventHandler(this, 14), new ErrorLogger(7)));

            disposables_.add(store.observeEntities(OfflineVideoStreamEvent.class).observeOn(scheduler).subscribe(new EventHandler(this, 15), new ErrorLogger(8)));

            disposables_.add(eventManager.fetchBySource(actionContext).observeOn(scheduler).subscribe(new EventHandler(this, 16), new ErrorLogger(9)));

            // For the store's SyncPayload stream, errors go to a PlaybackUpdateDispatcher and not
            // to an ErrorLogger.
            disposables_.add(store.observeEntities(SyncPayload.class).observeOn(scheduler).subscribe(new EventHandler(this, 6), new PlaybackUpdateDispatcher(20)));

            disposables_.add(videoStream.observeOn(scheduler).subscribe(new EventHandler(this, 7), new ErrorLogger(1)));

            disposables_.add(transferStream.observeOn(scheduler).subscribe(new EventHandler(this, 8), new ErrorLogger(2)));
        }
        else
        {
            CompositeDisposable subscriptions = this.subscriptions;
            ClockSource clockSource = this.clockSource;

            final Scheduler scheduler = this.scheduler;

            // In this branch no error callback is given, so errors are handled by whatever the
            // subscription does by default.
            subscriptions.add(clockSource.observe(SyncPayload.class).observeOn(scheduler).subscribe(new EventHandler(this, 13)));
            subscriptions.add(clockSource.observe(VideoEntry.class).observeOn(scheduler).subscribe(new EventHandler(this, 9)));

            EntityStore entityStore = this.videoEntityCache;
            // access is only a reused local that holds the selector for the next handler.
            access = 10;

            subscriptions.add(entityStore.observeEntities(VideoEntry.class).observeOn(scheduler).subscribe(new EventHandler(this, access)));
            access = 11;

            subscriptions.add(entityStore.observeEntities(PlaybackPositionEvent.class).observeOn(scheduler).subscribe(new EventHandler(this, access)));
            access = 12;

            subscriptions.add(entityStore.observeEntities(DownloadsResponse.class).observeOn(scheduler).subscribe(new EventHandler(this, access)));
            access = 14;

            subscriptions.add(entityStore.observeEntities(TransferEntityEvent.class).observeOn(scheduler).subscribe(new EventHandler(this, access)));
            access = 15;

            subscriptions.add(entityStore.observeEntities(OfflineVideoStreamEvent.class).observeOn(scheduler).subscribe(new EventHandler(this, access)));
            access = 16;

            subscriptions.add(eventManager.fetchBySource(this.actionContext).observeOn(scheduler).subscribe(new EventHandler(this, access)));

            access = 6;

            subscriptions.add(entityStore.observeEntities(SyncPayload.class).observeOn(scheduler).subscribe(new EventHandler(this, access)));

            EventHandler handler7 = new EventHandler(this, 7);
            EventStream videoStreamObservable = this.videoStream;

            subscriptions.add(videoStreamObservable.observeOn(scheduler).subscribe(handler7));

            EventHandler handler8 = new EventHandler(this, 8);
            EventStream transferStreamObservable = this.transferStream;

            subscriptions.add(transferStreamObservable.observeOn(scheduler).subscribe(handler8));
        }

        // A channel record is obtained from the InnerTubeApi given by the factory. Its snapshot
        // and index become the state read by the handler methods.
        InnerTubeApi providerItem = (InnerTubeApi) this.factory.get();
        ChannelRecord channelRecord = providerItem.current();

        // These fields are set while the lock is still held, so the synchronized methods cannot
        // observe them during subscription setup.
        this.snapshot = channelRecord.playlistSnapshot();
        this.index = channelRecord.videoIndex();
    }

    /**
     * Static, so it uses no controller state. A null response returns the shared empty instance.
     */
    public static DownloadEntries collectDownloads(DownloadsResponse response)
    {
        DownloadEntries result = EmptyDownloadEntries.INSTANCE;

        if (response == null)
        {
            return result;
        }
        else
        {
            // Streams the downloads, keeps those accepted by predicate selector 6, maps them with
            // function selector 18, and collects the results into DownloadEntries.
            Stream s = Collection$_EL.stream(response.getDownloads());
            PredicateDispatcher d0 = new PredicateDispatcher(6);
            Stream filteredStream = s.filter(d0);
            FunctionDispatcher3 d1 = new FunctionDispatcher3(18);
            Stream mappedStream = filteredStream.map(d1);
            Collector collector = EntryCollectors.TO_ENTRIES;
            Object collectedResult = mappedStream.collect(collector);
            result = (DownloadEntries) collectedResult;

            return result;
        }
    }
}
