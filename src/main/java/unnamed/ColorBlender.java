package unnamed;

/** A color with the parts that are given set in it; Integer.MIN_VALUE leaves a part as it is. */
public class ColorBlender {
    public final int color;

    public ColorBlender(int color) {
        this.color = color;
    }

    /** The color with the given alpha, red, green and blue parts set where they are not MIN_VALUE. */
    public static ColorBlender blend(int color, int alpha, int red, int green, int blue, int width, int height) {
        int a = alpha == Integer.MIN_VALUE ? color >>> 24 : alpha;
        int r = red == Integer.MIN_VALUE ? (color >> 16) & 0xff : red;
        int g = green == Integer.MIN_VALUE ? (color >> 8) & 0xff : green;
        int b = blue == Integer.MIN_VALUE ? color & 0xff : blue;
        return new ColorBlender((a << 24) | (r << 16) | (g << 8) | b);
    }
}
