/*
 * Carries one field group per constructor; whichever constructor runs sets only its own fields,
 * and the rest keep the Java default of null. The byte array is stored by reference, not copied,
 * so later writes by the caller show through this object.
 */
package unnamed;

public class ServiceBinding {
    public Object context;
    public byte[] unused;

    public ServiceBinding(Object context, byte[] unused) {
        this.context = context;
        this.unused = unused;
    }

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
