/*
 * A broadcast handler that passes the incoming intent's extras to a PayloadProcessor. The
 * constructor hands the Context to BroadcastHandler and stores seven collaborators. Of these,
 * handle reads only payloadProcessor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Handles a push: hands its payload, the intent's extras, to the payload processor. */
public class PushHandler extends BroadcastHandler {
    public static Object logger;
    public PayloadProcessor payloadProcessor;
    public DispatchContext dispatchContext;
    public InteractionHandler interactionHandler;
    public QueryExecutor queryExecutor;
    public OptionalValue optionalValue;
    public boolean flag;
    public InstanceSource instanceSource;

    public PushHandler() {
    }

    public PushHandler(PayloadProcessor payloadProcessor, DispatchContext dispatchContext, InteractionHandler interactionHandler, Context context, QueryExecutor queryExecutor, OptionalValue optionalValue, boolean flag, InstanceSource instanceSource) {
        super(context);
        this.payloadProcessor = payloadProcessor;
        this.dispatchContext = dispatchContext;
        this.interactionHandler = interactionHandler;
        this.queryExecutor = queryExecutor;
        this.optionalValue = optionalValue;
        this.flag = flag;
        this.instanceSource = instanceSource;
    }

    @Override
    public void handle(Intent intent) {
        Bundle payload = intent.getExtras();
        // A missing or empty extras Bundle ends handling here. As a result, process only ever
        // receives a Bundle with at least one key.
        if (payload == null || payload.isEmpty()) {
            return;
        }
        payloadProcessor.process(payload);
    }
}
