/*
 * Holds dependencies in public fields, filled by one of two constructors: eight providers, or a
 * Logger3, CastConfig, scheduled executor and clock. Each constructor leaves the other group's
 * fields null, so code reading them must know which constructor built the object.
 */
package unnamed;

public class LogUploader {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Logger3 logger3;
    public CastConfig castConfig;
    public AppScheduledExecutor scheduledExecutor;
    public Clock clock;

    public LogUploader() {
    }

    /**
     * Sets provider through provider8 in argument order; logger3, castConfig, scheduledExecutor
     * and clock stay null.
     */
    public LogUploader(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    public LogUploader(Logger3 logger3, CastConfig castConfig, AppScheduledExecutor scheduledExecutor, Clock clock) {
        this.logger3 = logger3;
        this.castConfig = castConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
    }
}
