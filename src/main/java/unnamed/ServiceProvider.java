/*
 * Hands out the ServiceInstance stored in its public field, which is null until assigned.
 */
package unnamed;

public class ServiceProvider {
    public ServiceInstance instance;

    public ServiceInstance get() {
        return instance;
    }
}
