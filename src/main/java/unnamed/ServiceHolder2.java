/*
 * Holds dependencies filled by one of three constructors, each leaving other fields null; the two
 * provider fields and the named checker and factory fields are set by none. charValues is filled
 * by two constructors and byteValues by one, each kept by reference. Its lookup and navigation
 * methods return null.
 */
package unnamed;

public class ServiceHolder2 {
    public bdog accountStoreProvider;
    public bdog identityProvider;
    public Object database;
    public Object executor;
    public Object controller;
    public Object videoChecker;
    public Object collectionChecker;
    public Object entryChecker;
    public Object contextFactory;
    public Object appContextFactory;
    public Object imageLoaderFactory;
    public Object object;
    public Object object2;
    public Object object3;
    public char[] charValues;
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public byte[] byteValues;
    public ContentLoader contentLoader;
    public ContentQueue contentQueue;

    public ServiceHolder2() {
    }

    public ServiceHolder2(Object object, Object object2, Object object3, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.charValues = charValues;
    }

    /**
     * Three Factory parameters share one type, so their order is not checked by the compiler; both
     * arrays are stored as given, not copied.
     */
    public ServiceHolder2(Factory factory, Factory factory2, Factory factory3, char[] charValues, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    public ServiceHolder2(ContentLoader contentLoader, ContentQueue contentQueue, Object object) {
        this.contentLoader = contentLoader;
        this.contentQueue = contentQueue;
        this.object = object;
    }

    /**
     * Returns null for every class asked for, so callers must null-check before use.
     */
    public Object getService(Class classValue) {
        return null;
    }

    /**
     * Both static CastDeviceRoute helpers, markConnecting and recordFailure, return null and leave
     * the route unchanged.
     */
    public static Object markConnecting(CastDeviceRoute castDeviceRoute, boolean flag) {
        return null;
    }

    public Object navigate(ClickTracker clickTracker, MenuIcon menuIcon) {
        return null;
    }

    public static Object recordFailure(CastDeviceRoute castDeviceRoute, int number) {
        return null;
    }

    public Object v(Class classValue) {
        return null;
    }
}
