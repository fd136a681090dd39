package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The offline action handlers' rules. */
public class ActionHandlersTest {
    @Test
    public void playlistFetchWithTheFlagOffFailsWithReason22() throws Exception {
        PlaylistFetchActionHandler handler = new PlaylistFetchActionHandler(Runnable::run, new ExperimentFlags2(), null, null);
        ActionRequest request = (ActionRequest) ActionRequest.DEFAULT_INSTANCE.createBuilder().build();

        ActionResult result = (ActionResult) handler.handle(new ActionContext(), request).get();

        assertEquals(22, result.failureReason);
    }

    @Test
    public void offlineStoreEventsPublishTheirKindUnderTheOpCodeAndUnknownCodesFail() {
        OfflineStoreHandler handler = new OfflineStoreHandler(null, Runnable::run, null, 1);
        List<Object> events = new ArrayList<>();
        handler.entityEvents.subject.subscribe(events::add);
        ItemEvent deleted = new ItemEvent();
        deleted.entityId = "e1";

        assertArrayEquals(new Class[] {AddEvent.class, ItemEvent.class, UpdateEvent.class, RefreshEvent.class},
                handler.handleEvent(null, null, -1));
        handler.handleEvent(ItemEvent.class, deleted, 1);
        assertThrows(IllegalStateException.class, () -> handler.handleEvent(null, null, 4));

        EntityEvent event = (EntityEvent) events.get(0);
        assertEquals(List.of(event), events);
        assertEquals("e1", event.getEntityId());
        assertEquals(EntityEventType.DELETE, event.getEventType());
        assertEquals(306, event.getEntityType());
    }

    @Test
    public void ppssHandlerFailsAnEmptyIdAndChecksTheTypeOfAPpssId() throws Exception {
        PpssActionHandler handler = new PpssActionHandler(Runnable::run, null, null, null, null, null, null, null, null, null, null);
        ActionRequest request = (ActionRequest) ActionRequest.DEFAULT_INSTANCE.createBuilder().build();

        assertEquals(27, ((ActionResult) handler.handle(new ActionContext(), request).get()).failureReason);
        request.entityKey = EntityKeys.createKey("playlist", "PPSS1");
        assertEquals(23, ((ActionResult) handler.handle(new ActionContext(), request).get()).failureReason);
    }

    /** A queue of the given actions that records what the worker does with them. */
    private static final class RecordingQueue extends ActionQueue {
        final List<Object> records = new ArrayList<>();
        final java.util.ArrayDeque<EntityAction> pending = new java.util.ArrayDeque<>();

        @Override
        public EntityAction peek() {
            return pending.poll();
        }

        @Override
        public ImmutableList expand(EntityAction action, Object entities) {
            return ImmutableList.of(action);
        }

        @Override
        public Object recordResult(EntityAction action, ActionResult result, ArrayList children, long elapsed, long time, boolean last) {
            return records.add(result.failureReason + (last ? " final" : " retried"));
        }

        @Override
        public java.util.Collection resolveChildren(EntityAction action, EntityAction parent, ActionResult result) {
            return List.of();
        }
    }

    private static OrchestrationWorker worker(RecordingQueue queue, ActionHandler handler, List<Object> delays) {
        ClockSource source = new ClockSource();
        source.queue = () -> queue;
        ExperimentFlags flags = new ExperimentFlags();
        flags.values = new ExperimentFlags2();
        java.util.concurrent.ScheduledExecutorService scheduler = (java.util.concurrent.ScheduledExecutorService)
                java.lang.reflect.Proxy.newProxyInstance(ActionHandlersTest.class.getClassLoader(),
                        new Class<?>[] {java.util.concurrent.ScheduledExecutorService.class},
                        (proxy, method, args) -> delays.add(args[1]) ? null : null);
        return new OrchestrationWorker(null, scheduler, java.util.Map.of(7, handler), source, null, new Clock(), flags);
    }

    private static EntityAction action(ActionRequest request) {
        EntityAction action = new EntityAction();
        action.entityType = 7;
        action.request = request;
        return action;
    }

    @Test
    public void aRetriedFailureWaitsForEachConfiguredDelayAndIsFinalAfterThem() {
        RecordingQueue queue = new RecordingQueue();
        ActionRequest request = (ActionRequest) ActionRequest.DEFAULT_INSTANCE.createBuilder().build();
        request.params = ActionParams.DEFAULT;
        ActionParams.DEFAULT.delays = List.of(5, 30);
        EntityAction action = action(request);
        queue.pending.addAll(List.of(action, action, action));
        List<Object> delays = new ArrayList<>();
        ActionHandler retrying = new ActionHandler() {
            @Override
            public ActionMode getMode(ActionRequest request) {
                return ActionMode.DEFAULT;
            }

            @Override
            public com.google.common.util.concurrent.ListenableFuture handle(ActionContext context, ActionRequest request) {
                ActionResultBuilder builder = new ActionResultBuilder(ActionResult.RECOVERABLE_FAILURE);
                builder.failureReason = 4;
                return apkj.x(builder.build());
            }
        };

        try {
            worker(queue, retrying, delays).run();
        } finally {
            ActionParams.DEFAULT.delays = new ArrayList();
        }

        assertEquals(List.of(5L, 30L), delays);
        assertEquals(List.of("4 retried", "4 retried", "4 final"), queue.records);
    }
}
