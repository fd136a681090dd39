/*
 * Holds one public tracker factory, typed as Object and null until assigned.
 */
package unnamed;

public class LoggingContext {
    public Object trackerFactory;
}
