package unnamed;

public class ServiceBinding {
    public ServiceDescriptor serviceDescriptor;
    public ServiceSlots serviceSlots;
    public Session session;
    public EntryPoints entryPoints;

    public ServiceBinding() {
    }

    public ServiceBinding(ServiceDescriptor serviceDescriptor, ServiceSlots serviceSlots) {
        this.serviceDescriptor = serviceDescriptor;
        this.serviceSlots = serviceSlots;
    }

    public ServiceBinding(Session session) {
        this.session = session;
    }

    public ServiceBinding(EntryPoints entryPoints) {
        this.entryPoints = entryPoints;
    }
}
