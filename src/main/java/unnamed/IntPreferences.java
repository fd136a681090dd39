/*
 * Holds a static default int. save ignores both its arguments and returns null.
 */
package unnamed;

public class IntPreferences {
    public static int defaultValue;

    public static Object save(Object object, StickerLayout stickerLayout) {
        return null;
    }
}
