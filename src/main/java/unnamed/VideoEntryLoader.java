/*
 * Offers one load method taking a VideoEntry and two untyped objects.
 */
package unnamed;

public class VideoEntryLoader {
    public Object load(VideoEntry videoEntry, Object object, Object object2) {
        return null;
    }
}
