/*
 * Holds an android.util.Size with a float and an int. The three-argument constructor sets all
 * three; the empty one leaves them at null, 0f and 0.
 */
package unnamed;

import android.util.Size;

public class ScaledSizeFunction {
    public Size size;
    public float floatValue;
    public int number;

    public ScaledSizeFunction() {
    }

    public ScaledSizeFunction(Size size, float floatValue, int number) {
        this.size = size;
        this.floatValue = floatValue;
        this.number = number;
    }
}
