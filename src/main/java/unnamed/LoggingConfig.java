/*
 * A shared default instance whose entries start as an empty raw ArrayList.
 */
package unnamed;

public class LoggingConfig {
    public static LoggingConfig DEFAULT_INSTANCE = new LoggingConfig();
    public Object entries = new java.util.ArrayList();
}
