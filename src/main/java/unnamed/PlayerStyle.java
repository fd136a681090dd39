/*
 * Pairs a drawable with two ints; the no-argument constructor leaves them null and 0.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class PlayerStyle {
    public Drawable drawable;
    public int number;
    public int number2;

    public PlayerStyle() {
    }

    public PlayerStyle(Drawable drawable, int number, int number2) {
        this.drawable = drawable;
        this.number = number;
        this.number2 = number2;
    }
}
