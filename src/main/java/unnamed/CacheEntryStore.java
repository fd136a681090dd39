/*
 * Holds a prefix string, plus a static scheduleUpdate taking a string, an object, a qvh and a
 * PlayerResponseUpdater.
 */
package unnamed;

public class CacheEntryStore {
    public String prefix;

    public static Object scheduleUpdate(String text, Object object, qvh qvh, PlayerResponseUpdater playerResponseUpdater) {
        return null;
    }
}
