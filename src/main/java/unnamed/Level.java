/*
 * ERROR and ERROR_LEVEL_WARNING are static fields of different types, both null until assigned.
 */
package unnamed;

public class Level {
    public static LogLevel ERROR;
    public static ErrorLevel ERROR_LEVEL_WARNING;
}
