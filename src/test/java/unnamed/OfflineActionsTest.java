/*
 * Runs the offline layer through the graph of a started application. The setup step starts the
 * launcher and keeps the entity store, offline store and action queue that the tests drive.
 * Requests and deletes go in through the offline store and are carried out asynchronously by the
 * action queue. Each test observes them by polling the queue's finished list with await and then
 * reading the entity store. The tests cover the recommended video list, delete handlers chosen by
 * entity type with their failure reasons, metadata kept with requested videos, add events, the
 * registry's handler sets, the download worker's refresh and the sync handler's reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Offline actions, handlers and the download worker, through the graph that the started program makes. */
@RunWith(RobolectricTestRunner.class)
public class OfflineActionsTest {
    private AppComponent app;
    private EntityStore store;
    private OfflineStore offlineStore;
    private ActionQueue queue;

    @Before
    public void start() {
        // Each test starts its own launcher, so every field below comes from the graph of the
        // application that launcher starts.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        app = (AppComponent) ((StartApplication) launcher.getApplication()).component();
        store = ((EntityStoreProvider) app.dataLayerProvider.a()).getStore();
        offlineStore = (OfflineStore) app.offlineStoreProvider.a();
        queue = (ActionQueue) ((ClockSource) app.provider1106.a()).queue.a();
    }

    /** Waits until the condition holds, at most a second: the work here takes milliseconds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // nanoTime is monotonic, so changes to the wall clock cannot stretch or cut the wait; the
        // final assert fails the test if the condition never held.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(1);
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Download requests for the videos (type 262), made off the main thread as their metadata needs; waits until each has run. */
    private void requestAdds(String... ids) throws Exception {
        // Counted before submitting, so the wait targets only these requests and ignores actions
        // that finished earlier.
        int before = queue.finished.size();
        FormatType format = new FormatType();
        format.value = 2;
        // requestAdd runs on this single worker thread, not the test thread, and each get() waits
        // for one submission to return before the next id.
        ExecutorService caller = Executors.newSingleThreadExecutor();
        for (String id : ids) {
            // The playlist id is "PL-" followed by the video id, which the metadata test expects
            // back.
            caller.submit(() -> offlineStore.requestAdd(id, format, "PL-" + id, false, 262)).get();
        }
        caller.shutdown();
        // Waits until the queue has finished one action per id.
        await(() -> queue.finished.size() == before + ids.length);
    }

    /** Adds the video to the recommended list held by the data layer's database, as FunctionDispatcher2 kind 11 does. */
    private void recommend(String id) {
        Object list = store.select(OfflineKeys.recommendedVideosKey()).getOrNull();
        // A missing list is replaced by the default list instance, so the first recommendation has
        // a list to add to.
        new FunctionDispatcher2(app.dataLayerProvider.a(), id, 11).apply(list == null ? RecommendedVideoListEntity.DEFAULT_INSTANCE : list);
    }

    /**
     * Reads the stored list and collects each item's key in list order; the list must already
     * exist.
     */
    private List<Object> recommendedKeys() {
        List<Object> keys = new ArrayList<>();
        for (Object item : (List) ((RecommendedVideoListEntity) store.select(OfflineKeys.recommendedVideosKey()).getOrNull()).getItems()) {
            keys.add(((RecommendedVideoItem) item).key);
        }
        return keys;
    }

    @Test
    public void videosAddedToTheRecommendedListAreReadBack() {
        recommend("vid-A");
        recommend("vid-B");

        // Keys are the entity type 137, a colon and the video id, kept in the order added.
        assertEquals(List.of("137:vid-A", "137:vid-B"), recommendedKeys());
    }

    @Test
    public void deleteActionsRunThroughTheQueueAndTheHandlerOfTheirEntityType() throws Exception {
        // The flag handler map is keyed by entity type: 137 goes to the recommended delete handler
        // and 306 to the PPSS handler.
        assertTrue(app.createFlagHandlerMap().get(137) instanceof RecommendedDeleteActionHandler);
        assertTrue(app.createFlagHandlerMap().get(306) instanceof PpssActionHandler);
        // No part of the program stores recommended videos themselves: they are this job's input.
        DatabaseEditor editor = store.edit();
        for (String id : new String[] {"vid-A", "vid-B"}) {
            editor.put(new RecommendedVideoEntity(OfflineKeys.actionKey(137, id)));
            recommend(id);
        }
        DatabaseHelper.commit(editor, "recommended videos");
        ClockSource client = (ClockSource) app.provider1106.a();

        // No finished entry carries type 999, so the six finished actions awaited below come from
        // the other submissions.
        offlineStore.deleteVideo("vid-X", 999);
        offlineStore.deleteVideo("vid-A", 137);
        // An empty id still forms the key "306:" and finishes with failure reason 27.
        offlineStore.deleteVideo("", 306);
        // The signed-out account has no channel to delete a playlist for.
        offlineStore.deleteVideo("PPSSone", 306);
        offlineStore.deleteVideo("PLq3v", 306);
        // The playlist fetch flag is a server's, at its default: off.
        offlineStore.deleteVideo("PLf1", 368);
        // Builds an action by hand, with its c field set to 99 and its d field set to the vid-B
        // key, and submits it straight to the client; it finishes with reason 23 and leaves vid-B
        // stored.
        LiteMessageBuilder unknown = OrchestrationAction.a.createBuilder();
        ((OrchestrationAction) unknown.instance).c = 99;
        ((OrchestrationAction) unknown.instance).d = OfflineKeys.actionKey(137, "vid-B");
        client.submit((OrchestrationAction) unknown.build());
        await(() -> queue.finished.size() == 6);

        List<String> results = new ArrayList<>();
        for (EntityAction action : queue.finished) {
            // Each line holds key, outcome and failure reason: outcome 2 with no reason for vid-A,
            // and outcome 3 with a reason for each of the others.
            results.add(action.request.entityKey + " " + action.result.outcome + " " + action.result.failureReason);
        }
        assertEquals(List.of("137:vid-A 2 null", "306: 3 27", "306:PPSSone 3 15", "306:PLq3v 3 23", "368:PLf1 3 22", "137:vid-B 3 23"), results);
        // The worker hands each handler the queue's context: the activity host's current (signed-out) account.
        assertSame(((ActivityHost) app.activityHostProvider.a()).currentContext(), queue.context);
        // One action is still queued after the six finish.
        assertEquals(1, queue.size());
        // vid-A is gone from the store and from the recommended list, while vid-B, whose action
        // failed, stays in both.
        assertEquals(null, store.select("137:vid-A").getOrNull());
        assertTrue(store.select("137:vid-B").getOrNull() instanceof RecommendedVideoEntity);
        assertEquals(List.of("137:vid-B"), recommendedKeys());
    }

    @Test
    public void aRecommendedDeleteWithNoRecommendedListStillDeletesTheVideo() throws Exception {
        DatabaseEditor editor = store.edit();
        editor.put(new RecommendedVideoEntity(OfflineKeys.actionKey(137, "vid-A")));
        DatabaseHelper.commit(editor, "recommended video");

        // No recommended list was ever stored, yet the video entity is deleted and nothing stays
        // queued.
        offlineStore.deleteVideo("vid-A", 137);
        await(() -> queue.finished.size() == 1);

        ActionResult result = queue.finished.get(0).result;
        assertEquals("2 null", result.outcome + " " + result.status);
        assertEquals(null, store.select("137:vid-A").getOrNull());
        assertEquals(0, queue.size());
    }

    @Test
    public void requestedVideosAreKeptWithTheirMetadataAndADeleteDropsOne() throws Exception {
        requestAdds("vid-A", "vid-B");
        for (String id : new String[] {"vid-A", "vid-B"}) {
            // Requested videos live under type-262 keys; the assertion expects the playlist id
            // given to requestAdd and the format value 2 back from the metadata.
            VideoAddMetadata metadata = ((OfflineVideoEntity) store.select("262:" + id).getOrNull()).metadata;
            assertEquals("PL-" + id + " 2", metadata.l + " " + metadata.d);
        }

        offlineStore.deleteVideo("vid-A", 262);
        // Two adds plus this delete make three finished actions.
        await(() -> queue.finished.size() == 3);
        assertEquals(null, store.select("262:vid-A").getOrNull());
        assertTrue(store.select("262:vid-B").getOrNull() instanceof OfflineVideoEntity);
    }

    @Test
    public void addEventsOfAddedVideosAreReadBackThroughTheOfflineHandlers() throws Exception {
        assertEquals(7, ((ImmutableCollections) app.registry.provider427.a()).items.size());
        OfflineStoreHandler handler = (OfflineStoreHandler) app.registry.offlineStoreHandler();
        List<Object> events = new ArrayList<>();
        // Every event the handler publishes lands in this list; each loop pass reads the latest
        // one.
        handler.entityEvents.subject.subscribe(events::add);
        requestAdds("vid-A", "vid-B");
        Object identity = ((ActivityHost) app.activityHostProvider.a()).getIdentity();

        for (String key : new String[] {"262:vid-A", "262:vid-B"}) {
            AddEvent added = new AddEvent();
            added.entityId = key;
            // An add event for a type-262 key must make the handler publish an ADD entity event
            // that reports entity type 306.
            handler.handleEvent(AddEvent.class, added, 0);
            EntityEvent event = (EntityEvent) events.get(events.size() - 1);
            assertEquals(key + " ADD 306", event.getEntityId() + " " + event.getEventType() + " " + event.getEntityType());
            // fetch yields the j$ Optional, which toJava copies into a java.util.Optional so its
            // value can be read.
            Optional read = toJava((j$.util.Optional) handler.fetch(identity, key).get());
            assertEquals(key, ((OfflineVideoEntity) read.get()).key);
        }
        // The download sync handler's future lists both requested videos.
        assertEquals(2, ((List) app.registry.newDownloadSyncHandler().getSyncFuture(null).get()).size());
    }

    @Test
    public void theEntityAndStoreHandlerSetsBuildFromTheRegistry() {
        List entityHandlers = ((ImmutableCollections) app.registry.provider440.a()).items;
        assertEquals(8, entityHandlers.size());
        assertTrue(entityHandlers.stream().allMatch(handler -> handler instanceof EntityHandler));
        // The entity handler at index 1 must be the event status handler over the offline entity
        // event manager, so the set's order is part of what is tested.
        assertTrue(((EventStatusEntityHandler) entityHandlers.get(1)).videoStatusFetcher instanceof OfflineEntityEventManager);
        List storeHandlers = ((ImmutableCollections) app.registry.provider454.a()).items;
        assertEquals(8, storeHandlers.size());
        // The store set holds the offline store handler of type 306 itself, beside the store handler over the 368 one.
        assertEquals(306, ((OfflineStoreHandler) storeHandlers.get(2)).getOpCode());
        assertEquals(368, ((OfflineStoreHandler) ((OfflineStoreBinding) storeHandlers.get(3)).offlineStoreHandler).getOpCode());
    }

    /**
     * Copies between the two Optional types by value; an empty one stays empty.
     */
    private static Optional toJava(j$.util.Optional optional) {
        return optional.isPresent() ? Optional.of(optional.get()) : Optional.empty();
    }

    @Test
    public void theDownloadWorkersRefreshLoadsWhatTheStoreHolds() throws Exception {
        DownloadWorker worker = (DownloadWorker) app.downloadWorkerProvider.a();
        assertEquals(worker, ((Registry) app.registryProvider.a()).object3);
        requestAdds("vid-A");

        // The refresh sets the worker's future off the calling thread, so the test waits for the
        // future before reading it.
        worker.handleOp(OfflineEvent.class, new OfflineEvent(), 0);
        await(() -> worker.future != null);

        // The snapshot's keys must be exactly the one requested video.
        assertEquals(java.util.Set.of("262:vid-A"), ((OfflineSnapshot) worker.future.get(500, TimeUnit.MILLISECONDS)).entries.keySet());
        assertFalse(((DownloadQueue) app.downloadQueueProvider.a()).registry == null);
    }

    @Test
    public void theOfflineOrchestratorBuildsWithTheSyncHandlerOverTheOfflineStore() throws Exception {
        OfflineOrchestrator orchestrator = (OfflineOrchestrator) app.offlineOrchestratorProvider.a();
        OfflineSyncHandler sync = (OfflineSyncHandler) orchestrator.offlineSyncHandler;
        assertSame(app.offlineSyncHandlerProvider.a(), sync);
        assertSame(offlineStore, sync.store);
        requestAdds("vid-A", "vid-B");
        ChannelRecord record = offlineStore.recordFor(((ActivityHost) app.activityHostProvider.a()).getIdentity());

        // readItem returns every source for the account's record; readItems answers each key in
        // the order given, with an empty Optional for a key that was never requested.
        assertEquals(java.util.Set.of("262:vid-A", "262:vid-B"), sourceIds((List) sync.readItem(record).get(500, TimeUnit.MILLISECONDS)));
        // A video that was never requested reads as none.
        List values = (List) sync.readItems(record, List.of("262:vid-B", "262:vid-C")).get(500, TimeUnit.MILLISECONDS);
        assertEquals("262:vid-B", ((DownloadSource) ((j$.util.Optional) values.get(0)).get()).id);
        assertFalse(((j$.util.Optional) values.get(1)).isPresent());

        offlineStore.deleteVideo("vid-A", 262);
        // Two adds and one delete make three finished actions, after which only vid-B is read
        // back.
        await(() -> queue.finished.size() == 3);
        assertEquals(java.util.Set.of("262:vid-B"), sourceIds((List) sync.readItem(record).get(500, TimeUnit.MILLISECONDS)));
    }

    /**
     * Collects the download sources' ids into a set, so the comparisons ignore order and repeated
     * ids count once.
     */
    private static java.util.Set<Object> sourceIds(List sources) {
        java.util.Set<Object> ids = new java.util.HashSet<>();
        for (Object source : sources) {
            ids.add(((DownloadSource) source).id);
        }
        return ids;
    }
}
