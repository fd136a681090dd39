/*
 * Carries either three objects with a number, or two instance providers with a number, depending
 * on the constructor; the other set of fields stays null.
 */
package unnamed;

public class PairedAction {
    public Object object;
    public Object object2;
    /**
     * Both constructors set it; it is zero when the object is built empty.
     */
    public int number;
    public Object object3;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public PairedAction() {
    }

    public PairedAction(Object object, Object object2, int number, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.object3 = object3;
    }

    public PairedAction(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, int number) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.number = number;
    }
}
