/*
 * Wraps one Bitmap and computes its average color, averaging each channel on its own.
 */
package unnamed;

import android.graphics.Bitmap;

public class FastBitmap {
    public Bitmap bitmap;

    public FastBitmap() {
    }

    public FastBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The average of the bitmap's pixels, each channel on its own. */
    public int averageColor() {
        // The bitmap must be set, because a null bitmap throws NullPointerException here.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // The stride equals the width, so the rows lie back to back in the array.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // The sums are longs, so many pixels at 255 per channel cannot overflow them.
        long a = 0, r = 0, g = 0, b = 0;
        for (int pixel : pixels) {
            // The unsigned shift keeps alpha in the range 0 to 255; a signed shift would
            // sign-extend alpha values above 127.
            a += pixel >>> 24;
            r += (pixel >> 16) & 0xff;
            g += (pixel >> 8) & 0xff;
            b += pixel & 0xff;
        }
        // The divisor is at least 1, so a zero pixel count gives 0 instead of dividing by zero.
        int n = Math.max(1, pixels.length);
        // Example: for 0xFF000000 and 0xFF0000FF, alpha is 510/2 = 255 and blue is 255/2 = 127,
        // which gives 0xFF00007F.
        return (int) ((a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n));
    }
}
