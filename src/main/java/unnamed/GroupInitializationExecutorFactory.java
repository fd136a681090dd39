/*
 * Holds the twelve collaborators given to its full constructor in public fields and does nothing
 * with them itself. These are an update manager, a value pair, two interaction handlers, two
 * dispatch contexts, two optional values, an event tracker, an Android context, a time source and
 * an instance source.
 */
package unnamed;

import android.content.Context;

public class GroupInitializationExecutorFactory {
    public UpdateManager updateManager;
    public ValuePair valuePair;
    public InteractionHandler interactionHandler;
    public InteractionHandler interactionHandler2;
    public DispatchContext dispatchContext;
    public DispatchContext dispatchContext2;
    public OptionalValue optionalValue;
    public EventTracker eventTracker;
    public Context context;
    public TimeSource timeSource;
    public OptionalValue optionalValue2;
    public InstanceSource instanceSource;

    /**
     * Leaves every field null, so callers must set each field they need before it is read.
     */
    public GroupInitializationExecutorFactory() {
    }

    /**
     * Each parameter goes to the field of the same name. Swapping the two interaction handlers,
     * the two dispatch contexts or the two optional values at a call site still compiles, but
     * crosses them.
     */
    public GroupInitializationExecutorFactory(UpdateManager updateManager, ValuePair valuePair, InteractionHandler interactionHandler, InteractionHandler interactionHandler2, DispatchContext dispatchContext, DispatchContext dispatchContext2, OptionalValue optionalValue, EventTracker eventTracker, Context context, TimeSource timeSource, OptionalValue optionalValue2, InstanceSource instanceSource) {
        this.updateManager = updateManager;
        this.valuePair = valuePair;
        this.interactionHandler = interactionHandler;
        this.interactionHandler2 = interactionHandler2;
        this.dispatchContext = dispatchContext;
        this.dispatchContext2 = dispatchContext2;
        this.optionalValue = optionalValue;
        this.eventTracker = eventTracker;
        this.context = context;
        this.timeSource = timeSource;
        this.optionalValue2 = optionalValue2;
        this.instanceSource = instanceSource;
    }
}
