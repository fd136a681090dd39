/*
 * Every request completes with the same failure result, whatever its action or entity.
 * handleRequest delegates to handle. handle logs the request and returns a FAILURE result that
 * carries reason 23. getMode reports DEFAULT for any request. The constructor stores fifteen
 * collaborators, but no method here reads any of them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The handler of last resort: actions that no handler of their own serves come here. It rejects
 * each action as one it can't handle (reason 23, as the handlers do for an action type they don't
 * serve).
 */
public class FallbackActionHandler implements ActionHandler {
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdog bdog5;
    public bdog bdog6;
    public bdog bdog7;
    public aoly aoly;
    public aolz aolz;
    public EventLogger2 eventLogger2;
    public Clock clock;
    public SessionConfig sessionConfig;
    public TaskQueue taskQueue;
    public TaskQueue taskQueue2;
    public ContextBinding contextBinding;

    public FallbackActionHandler() {
    }

    public FallbackActionHandler(bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, bdog bdog5, bdog bdog6, bdog bdog7, aoly aoly, aolz aolz, EventLogger2 eventLogger2, Clock clock, SessionConfig sessionConfig, TaskQueue taskQueue, TaskQueue taskQueue2, ContextBinding contextBinding) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdog5 = bdog5;
        this.bdog6 = bdog6;
        this.bdog7 = bdog7;
        this.aoly = aoly;
        this.aolz = aolz;
        this.eventLogger2 = eventLogger2;
        this.clock = clock;
        this.sessionConfig = sessionConfig;
        this.taskQueue = taskQueue;
        this.taskQueue2 = taskQueue2;
        this.contextBinding = contextBinding;
    }

    @Override
    public ActionMode getMode(ActionRequest actionRequest) {
        return ActionMode.DEFAULT;
    }

    @Override
    public ListenableFuture handle(ActionContext actionContext, ActionRequest actionRequest) {
        // The action type fills the first %s and the entity key fills the second, in array order.
        Logger2.logFormatted("Could not handle action: %s for type %s", new Object[]{actionRequest.actionType, actionRequest.entityKey});
        // The result is built from the FAILURE outcome, and the reason is set before build so the
        // built result includes it.
        ActionResultBuilder builder = new ActionResultBuilder(ActionResult.FAILURE);
        builder.failureReason = 23;
        // The built result goes through apkj.x, and what that returns is the future the caller
        // receives.
        return apkj.x(builder.build());
    }

    @Override
    public ListenableFuture handleRequest(ActionContext actionContext, ActionRequest actionRequest) {
        // Delegates with the same arguments, so both entry points log the same message and fail in
        // the same way.
        return handle(actionContext, actionRequest);
    }
}
