package unnamed;

import static org.junit.Assert.assertEquals;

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
}
