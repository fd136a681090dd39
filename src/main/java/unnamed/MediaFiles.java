/*
 * Exposes one shared default MediaFilter, created once when the class loads.
 */
package unnamed;

public class MediaFiles {
    public static final MediaFilter DEFAULT_FILTER = new MediaFilter();
}
