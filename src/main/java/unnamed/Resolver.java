/*
 * Dependency holder with four constructors, each filling its own group of fields and leaving all
 * others null, so which fields a method may rely on depends on the constructor used. The untyped
 * object field is shared by the first three groups and clock by the first two; the no-argument
 * constructor sets nothing.
 */
package unnamed;

import android.content.Context;

public class Resolver {
    public AnalyticsHub analyticsHub;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Clock clock;
    public Object object5;
    public Provider provider;
    public ClientSession clientSession;
    public Object object6;
    public Object object7;
    public Context context;
    public Dispatcher dispatcher;
    public Prober prober;
    public ErrorReporter errorReporter;
    public CompositeModule compositeModule;
    public CompositeModule compositeModule2;
    public StateSource stateSource;
    public FlagSource flagSource;
    public Object handlerSource;
    public ExperimentFlags experimentFlags;
    public FlagHandle flagHandle;
    public ExperimentFlags2 experimentFlags2;

    public Resolver() {
    }

    /**
     * Eleven-argument form: analytics hub, clock, provider, client session and seven untyped
     * objects; context, dispatcher and the flag-related fields stay null.
     */
    public Resolver(AnalyticsHub analyticsHub, Object object, Object object2, Object object3, Object object4, Clock clock, Object object5, Provider provider, ClientSession clientSession, Object object6, Object object7) {
        this.analyticsHub = analyticsHub;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.clock = clock;
        this.object5 = object5;
        this.provider = provider;
        this.clientSession = clientSession;
        this.object6 = object6;
        this.object7 = object7;
    }

    /**
     * Sets only context, dispatcher, object and clock; analyticsHub, provider and the rest stay
     * null.
     */
    public Resolver(Context context, Dispatcher dispatcher, Object object, Clock clock) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.object = object;
        this.clock = clock;
    }

    /**
     * Sets the prober, error reporter, both composite modules and object, leaving clock null.
     */
    public Resolver(Prober prober, ErrorReporter errorReporter, CompositeModule compositeModule, Object object, CompositeModule compositeModule2) {
        this.prober = prober;
        this.errorReporter = errorReporter;
        this.compositeModule = compositeModule;
        this.object = object;
        this.compositeModule2 = compositeModule2;
    }

    /**
     * The only argument-taking constructor that leaves object null; it fills just the state, flag
     * and handler sources and both experiment flag sets.
     */
    public Resolver(StateSource stateSource, FlagSource flagSource, Object handlerSource, ExperimentFlags experimentFlags,
            FlagHandle flagHandle, ExperimentFlags2 experimentFlags2) {
        this.stateSource = stateSource;
        this.flagSource = flagSource;
        this.handlerSource = handlerSource;
        this.experimentFlags = experimentFlags;
        this.flagHandle = flagHandle;
        this.experimentFlags2 = experimentFlags2;
    }
}
