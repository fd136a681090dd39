package unnamed;

public class ServiceWrapper {
    public Object object;
    public ServiceInstance serviceInstance;

    public ServiceWrapper() {
    }

    public ServiceWrapper(Object object, ServiceInstance serviceInstance) {
        this.object = object;
        this.serviceInstance = serviceInstance;
    }
}
