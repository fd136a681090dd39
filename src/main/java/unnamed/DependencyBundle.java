/*
 * Untyped bag of dependencies whose six constructors each fill a different subset of its fields;
 * whatever a given constructor does not set stays null.
 */
package unnamed;

public class DependencyBundle {
    public FlagSnapshot flagSnapshot;
    public LoggerAdapter loggerAdapter;
    public Object object;
    public Object object2;
    public byte[] byteValues;
    public RoomDao roomDao;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public TrackingData trackingData;
    public DataStore dataStore;
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;
    public char[] charValues;
    public Object bindingProvider;
    public Object object3;

    public DependencyBundle() {
    }

    public DependencyBundle(FlagSnapshot flagSnapshot, LoggerAdapter loggerAdapter) {
        this.flagSnapshot = flagSnapshot;
        this.loggerAdapter = loggerAdapter;
    }

    /**
     * Fills object, object2 and byteValues; the four-argument constructor below also writes object
     * and object2, so those two fields mean whatever the chosen constructor gave them.
     */
    public DependencyBundle(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }

    /**
     * A call passing null for all three arguments matches this and both other three-argument
     * constructors, so it is ambiguous and won't compile without casts.
     */
    public DependencyBundle(RoomDao roomDao, LazyValue lazyValue, LazyValue lazyValue2) {
        this.roomDao = roomDao;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
    }

    public DependencyBundle(TrackingData trackingData, DataStore dataStore) {
        this.trackingData = trackingData;
        this.dataStore = dataStore;
    }

    public DependencyBundle(InstanceSource instanceSource, InstanceSource instanceSource2, char[] charValues) {
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
        this.charValues = charValues;
    }

    /**
     * This is the only constructor that sets bindingProvider and object3.
     */
    public DependencyBundle(Object bindingProvider, Object object, Object object2, Object object3) {
        this.bindingProvider = bindingProvider;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
