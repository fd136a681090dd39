/*
 * Stores a request executor, two traced services, keys, a request factory, a reporter and a config
 * service; report takes an int and gives null without reading any of them.
 */
package unnamed;

public class PlaybackReporter {
    public RequestExecutor requestExecutor;
    public TracedService tracedService;
    public Keys keys;
    public RequestFactory requestFactory;
    public Reporter reporter;
    public TracedService tracedService2;
    public ConfigService configService;

    public PlaybackReporter() {
    }

    /**
     * The two traced services share a type, so their order here alone decides which field each
     * lands in.
     */
    public PlaybackReporter(RequestExecutor requestExecutor, TracedService tracedService, Keys keys, RequestFactory requestFactory, Reporter reporter, TracedService tracedService2, ConfigService configService) {
        this.requestExecutor = requestExecutor;
        this.tracedService = tracedService;
        this.keys = keys;
        this.requestFactory = requestFactory;
        this.reporter = reporter;
        this.tracedService2 = tracedService2;
        this.configService = configService;
    }

    public Object report(int number) {
        return null;
    }
}
