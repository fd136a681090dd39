package unnamed;

public class ServiceBinding {
    public ServiceDescriptor serviceDescriptor;
    public ServiceSlots serviceSlots;

    public ServiceBinding() {
    }

    public ServiceBinding(ServiceDescriptor serviceDescriptor, ServiceSlots serviceSlots) {
        this.serviceDescriptor = serviceDescriptor;
        this.serviceSlots = serviceSlots;
    }
}
