/*
 * Holds a config source, a deep link router and a client session, plus one WatchStateLogger
 * created with each hub and returned by getLogger.
 */
package unnamed;

public class AnalyticsHub {
    public ConfigSource configSource;
    public DeepLinkRouter deepLinkRouter;
    public ClientSession clientSession;

    public AnalyticsHub() {
    }

    public AnalyticsHub(ConfigSource configSource, DeepLinkRouter deepLinkRouter, ClientSession clientSession) {
        this.configSource = configSource;
        this.deepLinkRouter = deepLinkRouter;
        this.clientSession = clientSession;
    }

    /**
     * Made once per hub by either constructor and never reassigned, so every getLogger call on the
     * same hub returns the same logger.
     */
    private final WatchStateLogger logger = new WatchStateLogger();

    public WatchStateLogger getLogger() {
        return logger;
    }
}
