/*
 * SEVERE and ERROR are distinct fixed instances, and INFO and WARNING start null.
 */
package unnamed;

public class LogLevel2 {
    public static Object INFO;
    public static final LogLevel2 SEVERE = new LogLevel2();
    public static final LogLevel2 ERROR = new LogLevel2();
    public static Object WARNING;
}
