/*
 * Keeps one shared instance, DEFAULT_INSTANCE, which is created once when the class loads.
 */
package unnamed;

public class WatchNextContents {
    public static final WatchNextContents DEFAULT_INSTANCE = new WatchNextContents();
}
