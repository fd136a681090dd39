/*
 * Starts the launcher activity to reach the application's component, then tests two handlers taken
 * from it: handler 306 of the flag map, wrapped in an async step, and the registry's offline store
 * handler, whose entity events are collected into a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The offline action handlers' rules, on the handlers of the started program's graph. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlersTest {
    private AppComponent app;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the application's
        // component exists by the time it is read.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        app = (AppComponent) ((StartApplication) launcher.getApplication()).component();
    }

    @Test
    public void aPpssDeleteThatTheServerRefusesFailsWithItsCode() throws Exception {
        // No account of the program has a channel, so the step is given the server's answers here.
        HandlerAsyncStep step = new HandlerAsyncStep(app.createFlagHandlerMap().get(306), new UserChannel("acct"), ActionParams.DEFAULT, 8);

        ActionResult refused = (ActionResult) step.apply(false).get();

        // Joins outcome and error code so that one assertion checks both: outcome 3 and code 34.
        assertEquals("3 34", refused.outcome + " " + refused.errorCode);
        // assertSame requires the shared SUCCESS instance itself when the server accepts the
        // request.
        assertSame(ActionResult.SUCCESS, step.apply(true).get());
    }

    @Test
    public void offlineStoreEventsPublishTheirKindUnderTheOpCodeAndUnknownCodesFail() {
        OfflineStoreHandler handler = (OfflineStoreHandler) app.registry.offlineStoreHandler();
        List<Object> events = new ArrayList<>();
        handler.entityEvents.subject.subscribe(events::add);
        ItemEvent deleted = new ItemEvent();
        deleted.entityId = "e1";

        handler.handleEvent(ItemEvent.class, deleted, 1);
        // Op code 4 has no case, so it throws IllegalStateException and publishes nothing.
        assertThrows(IllegalStateException.class, () -> handler.handleEvent(null, null, 4));

        EntityEvent event = (EntityEvent) events.get(0);
        assertEquals(List.of(event), events);
        // The event keeps the item's id, op code 1 becomes DELETE, and the entity type reads 306.
        assertEquals("e1 DELETE 306", event.getEntityId() + " " + event.getEventType() + " " + event.getEntityType());
    }
}
