/*
 * Groups the client version, three BackendRequestLogger references, an experiment, an event
 * dispatcher and a time source. The seven-argument constructor sets all of them together, and the
 * empty constructor leaves every field null.
 */
package unnamed;

public class DefaultRequestHandler {
    public ClientVersion clientVersion;
    public BackendRequestLogger backendRequestLogger;
    public Experiment experiment;
    public BackendRequestLogger backendRequestLogger2;
    public BackendRequestLogger backendRequestLogger3;
    public Object eventDispatcher;
    public TimeSource timeSource;

    public DefaultRequestHandler() {
    }

    /**
     * The three logger parameters share one type, so their order alone decides which field each
     * one lands in. Swapping two of those arguments still compiles.
     */
    public DefaultRequestHandler(ClientVersion clientVersion, BackendRequestLogger backendRequestLogger, Experiment experiment, BackendRequestLogger backendRequestLogger2, BackendRequestLogger backendRequestLogger3, Object eventDispatcher, TimeSource timeSource) {
        this.clientVersion = clientVersion;
        this.backendRequestLogger = backendRequestLogger;
        this.experiment = experiment;
        this.backendRequestLogger2 = backendRequestLogger2;
        this.backendRequestLogger3 = backendRequestLogger3;
        this.eventDispatcher = eventDispatcher;
        this.timeSource = timeSource;
    }
}
