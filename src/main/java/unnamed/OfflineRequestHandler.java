/*
 * Holds eight collaborators, among them a request executor, a request factory, config flags and a
 * client session, with no behavior of its own.
 */
package unnamed;

public class OfflineRequestHandler {
    public RequestExecutor requestExecutor;
    public TracedService tracedService;
    public Keys keys;
    public RequestFactory requestFactory;
    public ConfigFlags configFlags;
    public ConfigService configService;
    public OfflineConfig offlineConfig;
    public ClientSession clientSession;

    /**
     * Leaves all eight fields null; the other constructor assigns each argument to its same-named
     * field.
     */
    public OfflineRequestHandler() {
    }

    public OfflineRequestHandler(RequestExecutor requestExecutor, TracedService tracedService, Keys keys, RequestFactory requestFactory, ConfigFlags configFlags, ConfigService configService, OfflineConfig offlineConfig, ClientSession clientSession) {
        this.requestExecutor = requestExecutor;
        this.tracedService = tracedService;
        this.keys = keys;
        this.requestFactory = requestFactory;
        this.configFlags = configFlags;
        this.configService = configService;
        this.offlineConfig = offlineConfig;
        this.clientSession = clientSession;
    }
}
