/*
 * Pairs a service backend with its settings, or else two objects with a char array; each
 * constructor sets only its own fields and leaves the others null.
 */
package unnamed;

public class PairedService {
    public ServiceBackend serviceBackend;
    public ServiceSettings serviceSettings;
    public Object object;
    public Object object2;
    public char[] charValues;

    public PairedService() {
    }

    public PairedService(ServiceBackend serviceBackend, ServiceSettings serviceSettings) {
        this.serviceBackend = serviceBackend;
        this.serviceSettings = serviceSettings;
    }

    public PairedService(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}
