/*
 * Exposes one shared key instance, WATCHNEXT, which is created when the class loads.
 */
package unnamed;

public class WatchNextKey {
    public static final WatchNextKey WATCHNEXT = new WatchNextKey();
}
