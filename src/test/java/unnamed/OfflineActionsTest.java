package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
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

    @Before
    public void start() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        app = (AppComponent) ((StartApplication) launcher.getApplication()).component();
        store = ((EntityStoreProvider) app.dataLayerProvider.a()).getStore();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void deleteActionsRunThroughTheQueueAndTheHandlerOfTheirEntityType() throws Exception {
        assertTrue(app.createFlagHandlerMap().get(137) instanceof RecommendedDeleteActionHandler);
        assertTrue(app.createFlagHandlerMap().get(306) instanceof PpssActionHandler);
        DatabaseEditor editor = store.edit();
        RecommendedVideosBuilder list = (RecommendedVideosBuilder) RecommendedVideoListEntity.DEFAULT_INSTANCE.toBuilder();
        for (String id : new String[] {"vid-A", "vid-B"}) {
            editor.put(new RecommendedVideoEntity(OfflineKeys.actionKey(137, id)));
            aptc item = RecommendedVideoItem.defaultInstance.createBuilder();
            ((RecommendedVideoItem) item.instance).keyCase = 1;
            ((RecommendedVideoItem) item.instance).key = OfflineKeys.actionKey(137, id);
            list.addItems(new RecommendedVideoItem[] {(RecommendedVideoItem) item.build()});
        }
        editor.put(list);
        DatabaseHelper.commit(editor, "recommended videos");
        ClockSource client = (ClockSource) app.provider1106.a();
        ActionQueue queue = (ActionQueue) client.queue.a();
        OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.a();

        offlineStore.deleteVideo("vid-X", 999);
        offlineStore.deleteVideo("vid-A", 137);
        offlineStore.deleteVideo("", 306);
        // The signed-out account's record has no channel to delete a playlist for.
        offlineStore.deleteVideo("PPSSone", 306);
        aptc unknown = OrchestrationAction.a.createBuilder();
        ((OrchestrationAction) unknown.instance).c = 99;
        ((OrchestrationAction) unknown.instance).d = OfflineKeys.actionKey(137, "vid-B");
        client.submit((OrchestrationAction) unknown.build());
        await(() -> queue.finished.size() == 4);

        List<String> results = new ArrayList<>();
        for (EntityAction action : queue.finished) {
            results.add(action.request.entityKey + " " + action.result.outcome + " " + action.result.failureReason);
        }
        assertEquals(List.of("137:vid-A 2 null", "306: 3 27", "306:PPSSone 3 15", "137:vid-B 3 23"), results);
        assertEquals(1, queue.size());
        assertEquals(null, store.select("137:vid-A").getOrNull());
        assertTrue(store.select("137:vid-B").getOrNull() instanceof RecommendedVideoEntity);
        assertEquals(1, ((List) ((RecommendedVideoListEntity) store.select(OfflineKeys.recommendedVideosKey()).getOrNull()).getItems()).size());
    }

    @Test
    public void addedVideosAreKeptByTheWorkerAndADeleteDropsOne() throws Exception {
        OfflineStore offlineStore = (OfflineStore) app.offlineStoreProvider.a();
        ActionQueue queue = (ActionQueue) ((ClockSource) app.provider1106.a()).queue.a();
        // Adds build their metadata off the main thread.
        java.util.concurrent.ExecutorService caller = java.util.concurrent.Executors.newSingleThreadExecutor();
        for (String id : new String[] {"vid-A", "vid-B"}) {
            caller.submit(() -> offlineStore.addVideo(id, new FormatType(), null, null, new byte[0], 262)).get();
        }
        caller.shutdown();
        await(() -> queue.finished.size() == 2);
        assertTrue(store.select("262:vid-A").getOrNull() instanceof OfflineVideoEntity);
        assertTrue(store.select("262:vid-B").getOrNull() instanceof OfflineVideoEntity);

        offlineStore.deleteVideo("vid-A", 262);
        await(() -> queue.finished.size() == 3);
        assertEquals(null, store.select("262:vid-A").getOrNull());
        assertTrue(store.select("262:vid-B").getOrNull() instanceof OfflineVideoEntity);
    }

    @Test
    public void addEventsOfStoredVideosAreReadBackThroughTheOfflineHandlers() throws Exception {
        assertEquals(7, ((ImmutableCollections) app.registry.provider427.a()).items.size());
        OfflineStoreHandler handler = (OfflineStoreHandler) app.registry.offlineStoreHandler();
        List<Object> events = new ArrayList<>();
        handler.entityEvents.subject.subscribe(events::add);
        DatabaseEditor editor = store.edit();
        editor.put(new OfflineVideoEntity("262:vid-A"));
        editor.put(new OfflineVideoEntity("262:vid-B"));
        editor.commit();
        Object identity = ((ActivityHost) app.activityHostProvider.a()).getIdentity();

        for (String key : new String[] {"262:vid-A", "262:vid-B"}) {
            AddEvent added = new AddEvent();
            added.entityId = key;
            handler.handleEvent(AddEvent.class, added, 0);
            EntityEvent event = (EntityEvent) events.get(events.size() - 1);
            assertEquals(key + " ADD 306", event.getEntityId() + " " + event.getEventType() + " " + event.getEntityType());
            Optional read = toJava((j$.util.Optional) handler.fetch(identity, key).get());
            assertEquals(key, ((OfflineVideoEntity) read.get()).key);
        }
        assertEquals(2, ((List) app.registry.newDownloadSyncHandler().getSyncFuture(null).get()).size());
    }

    @Test
    public void theEntityAndStoreHandlerSetsBuildFromTheRegistry() {
        List entityHandlers = ((ImmutableCollections) app.registry.provider440.a()).items;
        assertEquals(8, entityHandlers.size());
        assertTrue(entityHandlers.stream().allMatch(handler -> handler instanceof EntityHandler));
        assertTrue(((EventStatusEntityHandler) entityHandlers.get(1)).videoStatusFetcher instanceof OfflineEntityEventManager);
        List storeHandlers = ((ImmutableCollections) app.registry.provider454.a()).items;
        assertEquals(8, storeHandlers.size());
        // The store set holds the offline store handler of type 306 itself, beside the store handler over the 368 one.
        assertEquals(306, ((OfflineStoreHandler) storeHandlers.get(2)).getOpCode());
        assertEquals(368, ((OfflineStoreHandler) ((OfflineStoreBinding) storeHandlers.get(3)).offlineStoreHandler).getOpCode());
    }

    private static Optional toJava(j$.util.Optional optional) {
        return optional.isPresent() ? Optional.of(optional.get()) : Optional.empty();
    }

    @Test
    public void theDownloadWorkersRefreshLoadsWhatTheStoreHolds() throws Exception {
        DownloadWorker worker = (DownloadWorker) app.downloadWorkerProvider.a();
        assertEquals(worker, ((Registry) app.registryProvider.a()).object3);
        DatabaseEditor editor = store.edit();
        editor.put(new OfflineVideoEntity("262:vid-A"));
        editor.commit();

        worker.handleOp(OfflineEvent.class, new OfflineEvent(), 0);
        await(() -> worker.future != null && worker.future.isDone());

        assertEquals(java.util.Set.of("262:vid-A"), ((OfflineSnapshot) worker.future.get()).entries.keySet());
        assertFalse(((DownloadQueue) app.downloadQueueProvider.a()).registry == null);
    }
}
