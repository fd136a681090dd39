/*
 * Pairs an InstanceProvider with a ServiceHandle. The two-argument constructor sets both; the
 * empty one sets neither.
 */
package unnamed;

public class WorkHandle {
    public InstanceProvider instanceProvider;
    public ServiceHandle serviceHandle;

    public WorkHandle() {
    }

    public WorkHandle(InstanceProvider instanceProvider, ServiceHandle serviceHandle) {
        this.instanceProvider = instanceProvider;
        this.serviceHandle = serviceHandle;
    }
}
