/*
 * Holds two ints; as a Consumer it writes the first onto each given view's background drawable.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Sets the alpha it holds on each view's background. */
public class AlphaUpdater implements Consumer<Object> {
    public int number;
    public int number2;

    public AlphaUpdater() {
    }

    public AlphaUpdater(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    /**
     * The value must be a View with a background; a null background throws NullPointerException.
     * Drawable alpha runs from 0 to 255.
     */
    @Override
    public void accept(Object value) {
        ((View) value).getBackground().setAlpha(number);
    }
}
