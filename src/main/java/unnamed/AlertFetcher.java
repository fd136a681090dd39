/*
 * Holds a backend channel, an AlertQueryAdapter that wraps one AlertQuery, a time source, an
 * AlertRequestFactory, a boolean and an AlertParser, all set by the six-argument constructor.
 */
package unnamed;

public class AlertFetcher {
    public BackendChannel backendChannel;
    public AlertQueryAdapter alertQueryAdapter;
    public TimeSource timeSource;
    public AlertRequestFactory alertRequestFactory;
    /**
     * Stored exactly as passed; the empty constructor leaves it false.
     */
    public boolean flag;
    public AlertParser alertParser;

    public AlertFetcher() {
    }

    public AlertFetcher(BackendChannel backendChannel, AlertQueryAdapter alertQueryAdapter, TimeSource timeSource, AlertRequestFactory alertRequestFactory, boolean flag, AlertParser alertParser) {
        this.backendChannel = backendChannel;
        this.alertQueryAdapter = alertQueryAdapter;
        this.timeSource = timeSource;
        this.alertRequestFactory = alertRequestFactory;
        this.flag = flag;
        this.alertParser = alertParser;
    }
}
