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
    public void recommendedDeleteRejectsAnotherActionTypeWithReason23() throws Exception {
        RecommendedDeleteActionHandler handler = new RecommendedDeleteActionHandler(new EntityStoreProvider());
        ActionRequest request = (ActionRequest) ActionRequest.DEFAULT_INSTANCE.createBuilder().build();
        request.actionType = 0;

        ActionResult result = (ActionResult) handler.handle(new ActionContext(), request).get();

        assertEquals(23, result.failureReason);
    }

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
}
