/*
 * Exposes one shared default instance, built once when the class loads.
 */
package unnamed;

public class MediaInfo {
    public static final MediaInfo DEFAULT_INSTANCE = new MediaInfo();
}
