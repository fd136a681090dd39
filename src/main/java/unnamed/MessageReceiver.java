/*
 * Holds twenty-four collaborators handed to its full constructor, plus one static logger, and has
 * no methods. Several types repeat: three OptionalValue, three ValuePair, three InstanceSource and
 * two InteractionHandler. The constructor assigns strictly by position, so a caller who swaps two
 * arguments of the same type compiles cleanly yet wires the wrong collaborator.
 */
package unnamed;

import android.content.Context;

public class MessageReceiver {
    /**
     * Static, so one value is shared by every instance. Neither constructor assigns it, so it
     * stays null until code elsewhere sets it.
     */
    public static Object logger;
    public OptionalValue optionalValue;
    public ContextInitializer contextInitializer;
    public ValuePair valuePair;
    public MessageStorage messageStorage;
    public MessageRepair messageRepair;
    public DispatchContext dispatchContext;
    public InteractionHandler interactionHandler;
    public InteractionHandler interactionHandler2;
    public SyncHandler syncHandler;
    public AckGenerator ackGenerator;
    public SyncRequestGenerator syncRequestGenerator;
    public ValuePair valuePair2;
    public StoreTransform storeTransform;
    public TimeSource timeSource;
    public AccountValidator accountValidator;
    public InstanceSource instanceSource;
    public OptionalValue optionalValue2;
    public RegistrationListener registrationListener;
    public Context context;
    public EventTracker eventTracker;
    public OptionalValue optionalValue3;
    public ValuePair valuePair3;
    public InstanceSource instanceSource2;
    public InstanceSource instanceSource3;

    /**
     * Leaves every instance field null; fields must be assigned before anything reads them.
     */
    public MessageReceiver() {
    }

    /**
     * The numbered names follow parameter order, not rank: optionalValue3 is the twenty-first
     * argument and instanceSource3 the last.
     */
    public MessageReceiver(OptionalValue optionalValue, ContextInitializer contextInitializer, ValuePair valuePair, MessageStorage messageStorage, MessageRepair messageRepair, DispatchContext dispatchContext, InteractionHandler interactionHandler, InteractionHandler interactionHandler2, SyncHandler syncHandler, AckGenerator ackGenerator, SyncRequestGenerator syncRequestGenerator, ValuePair valuePair2, StoreTransform storeTransform, TimeSource timeSource, AccountValidator accountValidator, InstanceSource instanceSource, OptionalValue optionalValue2, RegistrationListener registrationListener, Context context, EventTracker eventTracker, OptionalValue optionalValue3, ValuePair valuePair3, InstanceSource instanceSource2, InstanceSource instanceSource3) {
        this.optionalValue = optionalValue;
        this.contextInitializer = contextInitializer;
        this.valuePair = valuePair;
        this.messageStorage = messageStorage;
        this.messageRepair = messageRepair;
        this.dispatchContext = dispatchContext;
        this.interactionHandler = interactionHandler;
        this.interactionHandler2 = interactionHandler2;
        this.syncHandler = syncHandler;
        this.ackGenerator = ackGenerator;
        this.syncRequestGenerator = syncRequestGenerator;
        this.valuePair2 = valuePair2;
        this.storeTransform = storeTransform;
        this.timeSource = timeSource;
        this.accountValidator = accountValidator;
        this.instanceSource = instanceSource;
        this.optionalValue2 = optionalValue2;
        this.registrationListener = registrationListener;
        this.context = context;
        this.eventTracker = eventTracker;
        this.optionalValue3 = optionalValue3;
        this.valuePair3 = valuePair3;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
    }
}
