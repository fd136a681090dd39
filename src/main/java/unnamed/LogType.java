/*
 * Three distinct constant instances that hold no data, so they can only be told apart by identity.
 */
package unnamed;

public class LogType {
    public static final LogType LOG_TYPE_INTERNAL_ERROR = new LogType();
    public static final LogType LOG_TYPE_PROPERTY_RESOLUTION_ERROR = new LogType();
    public static final LogType LOG_TYPE_COMMAND_EXECUTION_ERROR = new LogType();
}
