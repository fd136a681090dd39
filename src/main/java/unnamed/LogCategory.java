/*
 * Static category holders; only CACHE gets an instance, the others start null.
 */
package unnamed;

public class LogCategory {
    public static LogTag creation;
    public static Object offline;
    public static LogCategory CACHE = new LogCategory();
    public static Object player;
    public static Object ad;
}
