package unnamed;

public class PairedService {
    public ServiceBackend serviceBackend;
    public ServiceSettings serviceSettings;

    public PairedService() {
    }

    public PairedService(ServiceBackend serviceBackend, ServiceSettings serviceSettings) {
        this.serviceBackend = serviceBackend;
        this.serviceSettings = serviceSettings;
    }
}
