package unnamed;

/**
 * Holds a request executor, a traced service, keys, a request factory and a config service. The
 * five-argument constructor sets all of them in that order; the empty one leaves each null.
 */
public class HeartbeatService {
    public RequestExecutor requestExecutor;
    public TracedService tracedService;
    public Keys keys;
    public RequestFactory requestFactory;
    public ConfigService configService;

    public HeartbeatService() {
    }

    public HeartbeatService(RequestExecutor requestExecutor, TracedService tracedService, Keys keys, RequestFactory requestFactory, ConfigService configService) {
        this.requestExecutor = requestExecutor;
        this.tracedService = tracedService;
        this.keys = keys;
        this.requestFactory = requestFactory;
        this.configService = configService;
    }
}
