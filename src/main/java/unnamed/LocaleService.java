/*
 * Holds four InstanceProvider fields and two untyped values. The six-argument constructor sets
 * them all together, while the empty one leaves them null; no method reads them.
 */
package unnamed;

public class LocaleService {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public Object object;
    public Object object2;

    public LocaleService() {
    }

    /**
     * The four providers share one type, so the order of the arguments alone decides which field
     * each one fills.
     */
    public LocaleService(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, Object object, Object object2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.object = object;
        this.object2 = object2;
    }
}
