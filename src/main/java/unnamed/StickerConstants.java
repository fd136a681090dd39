/*
 * Holds one compile-time constant TAG equal to the class's simple name.
 */
package unnamed;

public class StickerConstants {
    public static final String TAG = "StickerConstants";
}
