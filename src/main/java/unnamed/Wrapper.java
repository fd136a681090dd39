/*
 * Extends OptionalValue with a player context, three extra public fields and a family of static
 * wrap factories. Each wrap overload builds a PresentValue around its argument and returns it as a
 * Wrapper, so which overload the argument's static type picks makes no difference to the result.
 * Each constructor passes its value, or null, up to OptionalValue.
 */
package unnamed;

/** An optional (anlu) under the name these callers use; wrap holds the given value. */
public class Wrapper extends OptionalValue {
    /**
     * No constructor sets target, value or status, so they stay null, null and 0 until a caller
     * assigns them.
     */
    public Object target;
    /**
     * This field is separate from the value handed to OptionalValue, and the one-argument
     * constructor does not write it.
     */
    public Object value;
    public int status;

    /**
     * Passes null as the held value, so an instance built this way wraps nothing.
     */
    public Wrapper() {
        super(null);
    }

    Wrapper(Object value) {
        super(value);
    }

    /** The player context the wrapped event args go with. */
    public PlayerContext context;

    /**
     * The event args become the superclass value, and the context is kept separately in its own
     * field.
     */
    public Wrapper(EventArgs args, PlayerContext context) {
        super(args);
        this.context = context;
    }

    /**
     * Returning PresentValue as Wrapper compiles only because PresentValue is a subtype of
     * Wrapper.
     */
    public static Wrapper wrap(Class classValue) {
        return new PresentValue(classValue);
    }

    public static Wrapper wrap(Object object) {
        return new PresentValue(object);
    }

    public static Wrapper wrap(Defaults defaults) {
        return new PresentValue(defaults);
    }

    public static Wrapper wrap(DeviceState deviceState) {
        return new PresentValue(deviceState);
    }

    public static Wrapper wrap(EventLoggerModule eventLoggerModule) {
        return new PresentValue(eventLoggerModule);
    }

    public static Wrapper wrap(LoaderSource loaderSource) {
        return new PresentValue(loaderSource);
    }

    public static Wrapper wrap(Metrics metrics) {
        return new PresentValue(metrics);
    }

    public static Wrapper wrap(MonitorHandle monitorHandle) {
        return new PresentValue(monitorHandle);
    }

    public static Wrapper wrap(SyncPolicy syncPolicy) {
        return new PresentValue(syncPolicy);
    }

    public static Wrapper wrap(TrackerUpdate trackerUpdate) {
        return new PresentValue(trackerUpdate);
    }

    public static Wrapper wrap(ViewModelSource2 viewModelSource2) {
        return new PresentValue(viewModelSource2);
    }
}
