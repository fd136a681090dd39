/*
 * Holds either three objects with a byte array, or a Store2, a Clock and a SessionStore. The
 * constructor used picks the group, and the other group's fields stay null.
 */
package unnamed;

public class CompositeModule {
    public Object object;
    public Object object2;
    public Object object3;
    public byte[] byteValues;
    public Store2 store2;
    public Clock clock;
    public SessionStore sessionStore;

    public CompositeModule() {
    }

    public CompositeModule(Object object, Object object2, Object object3, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.byteValues = byteValues;
    }

    public CompositeModule(Store2 store2, Clock clock, SessionStore sessionStore) {
        this.store2 = store2;
        this.clock = clock;
        this.sessionStore = sessionStore;
    }
}
