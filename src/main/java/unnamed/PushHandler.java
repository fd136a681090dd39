package unnamed;

import android.content.Context;

public class PushHandler {
    public static Object logger;
    public PayloadProcessor payloadProcessor;
    public DispatchContext dispatchContext;
    public InteractionHandler interactionHandler;
    public Context context;
    public QueryExecutor queryExecutor;
    public OptionalValue optionalValue;
    public boolean flag;
    public InstanceSource instanceSource;

    public PushHandler() {
    }

    public PushHandler(PayloadProcessor payloadProcessor, DispatchContext dispatchContext, InteractionHandler interactionHandler, Context context, QueryExecutor queryExecutor, OptionalValue optionalValue, boolean flag, InstanceSource instanceSource) {
        this.payloadProcessor = payloadProcessor;
        this.dispatchContext = dispatchContext;
        this.interactionHandler = interactionHandler;
        this.context = context;
        this.queryExecutor = queryExecutor;
        this.optionalValue = optionalValue;
        this.flag = flag;
        this.instanceSource = instanceSource;
    }
}
