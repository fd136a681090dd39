/*
 * Holds only a static tag string, which is null until assigned.
 */
package unnamed;

public class StickerSegmentManager {
    public static String TAG;
}
