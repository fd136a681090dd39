/*
 * Holds one static LogLevel, WARNING, which starts null.
 */
package unnamed;

public class LogSeverity {
    public static LogLevel WARNING;
}
