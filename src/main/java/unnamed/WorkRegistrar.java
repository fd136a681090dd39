/*
 * Wraps a ServiceAdapter, which is set by the one-argument constructor and otherwise null.
 */
package unnamed;

public class WorkRegistrar {
    public ServiceAdapter serviceAdapter;

    public WorkRegistrar() {
    }

    public WorkRegistrar(ServiceAdapter serviceAdapter) {
        this.serviceAdapter = serviceAdapter;
    }
}
