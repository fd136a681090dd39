/*
 * Holds one eagerly created shared default instance.
 */
package unnamed;

public class WatchNextAnnotation {
    public static final WatchNextAnnotation DEFAULT = new WatchNextAnnotation();
}
