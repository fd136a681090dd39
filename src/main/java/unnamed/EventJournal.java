/*
 * Bundles thirteen collaborators, from a state source and debug flags to a retry policy and a
 * profile store, into public fields. The full constructor assigns each argument to the field in
 * the same position, so swapping any of the four Holder or the two HandlerSource arguments still
 * compiles but wires them to the wrong fields. The no-argument constructor leaves every field
 * null. EventReporter keeps one of these as its journal.
 */
package unnamed;

public class EventJournal {
    public StateSource stateSource;
    public DebugFlags debugFlags;
    public OptionsBundle optionsBundle;
    public Holder holder;
    public Holder holder2;
    public HandlerSource handlerSource;
    public HandlerSource handlerSource2;
    public CallQueue callQueue;
    public ContextHelper contextHelper;
    public RetryPolicy2 retryPolicy2;
    public Holder holder3;
    public Holder holder4;
    public ProfileStore profileStore;

    public EventJournal() {
    }

    public EventJournal(StateSource stateSource, DebugFlags debugFlags, OptionsBundle optionsBundle, Holder holder, Holder holder2, HandlerSource handlerSource, HandlerSource handlerSource2, CallQueue callQueue, ContextHelper contextHelper, RetryPolicy2 retryPolicy2, Holder holder3, Holder holder4, ProfileStore profileStore) {
        this.stateSource = stateSource;
        this.debugFlags = debugFlags;
        this.optionsBundle = optionsBundle;
        this.holder = holder;
        this.holder2 = holder2;
        this.handlerSource = handlerSource;
        this.handlerSource2 = handlerSource2;
        this.callQueue = callQueue;
        this.contextHelper = contextHelper;
        this.retryPolicy2 = retryPolicy2;
        this.holder3 = holder3;
        this.holder4 = holder4;
        this.profileStore = profileStore;
    }
}
