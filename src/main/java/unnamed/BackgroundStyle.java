/*
 * Five shared final instances serve as named styles, compared by identity; each also carries a
 * mutable int color starting at 0, so changing one instance's color is seen by every holder of
 * that instance.
 */
package unnamed;

public class BackgroundStyle {
    public static final BackgroundStyle STATIC_SINGLE_COLOR = new BackgroundStyle();
    public static final BackgroundStyle DYNAMIC_SINGLE_COLOR = new BackgroundStyle();
    public static final BackgroundStyle DYNAMIC_BLURRED_IMAGE = new BackgroundStyle();
    public static final BackgroundStyle INVISIBLE = new BackgroundStyle();
    public static final BackgroundStyle DEFAULT_INSTANCE = new BackgroundStyle();
    /** The background color, ARGB. */
    public int color;
}
