/*
 * Stores six instance providers for a playback controller's context, dispatcher, state, listener,
 * initializer and config. The constructors do not call any provider, so building this object
 * creates none of those parts.
 */
package unnamed;

/** Playback controller built from the providers of its parts, each resolved when the controller needs it. */
public final class LazyPlaybackController {
    public final InstanceProvider contextProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider initializerProvider;
    public final InstanceProvider configProvider;

    /**
     * All six parameters share one type, so the compiler cannot catch swapped arguments; the order
     * must follow the field names.
     */
    public LazyPlaybackController(InstanceProvider contextProvider, InstanceProvider dispatcherProvider, InstanceProvider stateProvider, InstanceProvider listenerProvider, InstanceProvider initializerProvider, InstanceProvider configProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.stateProvider = stateProvider;
        this.listenerProvider = listenerProvider;
        this.initializerProvider = initializerProvider;
        this.configProvider = configProvider;
    }

    /** The trailing array only selects this overload. */
    public LazyPlaybackController(InstanceProvider contextProvider, InstanceProvider dispatcherProvider, InstanceProvider stateProvider, InstanceProvider listenerProvider, InstanceProvider initializerProvider, InstanceProvider configProvider, char[] unused) {
        // Delegates to the six-argument constructor and drops the array, so both overloads set
        // exactly the same fields.
        this(contextProvider, dispatcherProvider, stateProvider, listenerProvider, initializerProvider, configProvider);
    }
}
