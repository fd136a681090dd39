package unnamed;

/** Colour helpers. */
public class avv {
    /** The colour with its alpha byte replaced by the given alpha (0 to 255). */
    public static int f(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
