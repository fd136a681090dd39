/*
 * Keeps two instance providers and up to three untyped objects; its three constructors fill none,
 * four or all five fields.
 */
package unnamed;

public class SupervisionHelper {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Object object;
    public Object object2;
    public Object object3;

    public SupervisionHelper() {
    }

    /**
     * Leaves object3 null; use the five-argument constructor when that value is needed.
     */
    public SupervisionHelper(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object object, Object object2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.object = object;
        this.object2 = object2;
    }

    /**
     * Sets every field, in the same order as the four-argument form plus object3.
     */
    public SupervisionHelper(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object object, Object object2, Object object3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
