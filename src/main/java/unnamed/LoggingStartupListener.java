/*
 * Keeps the lazy logging config it is given; the no-argument constructor leaves it null.
 */
package unnamed;

public class LoggingStartupListener {
    public LazyLoggingConfig lazyLoggingConfig;

    public LoggingStartupListener() {
    }

    public LoggingStartupListener(LazyLoggingConfig lazyLoggingConfig) {
        this.lazyLoggingConfig = lazyLoggingConfig;
    }
}
