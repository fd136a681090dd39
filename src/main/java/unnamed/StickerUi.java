/*
 * Holds an endpoint object, and its TAG constant matches the class name.
 */
package unnamed;

public class StickerUi {
    public static final String TAG = "StickerUi";
    public Object endpoint;
}
