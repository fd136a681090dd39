/*
 * One static AppLogger slot shared by all users, null until assigned.
 */
package unnamed;

public class LoggingTransitions {
    public static AppLogger logger;
}
