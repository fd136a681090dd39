/*
 * Only number3 equal to 4 does anything: accept then sets the view's translation to number and
 * number2 pixels.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Moves a view by an offset; number3 picks the form. */
public class OffsetNotifier implements Consumer {
    public int number;
    public int number2;
    public int number3;

    public OffsetNotifier() {
    }

    public OffsetNotifier(int number, int number2, int number3) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
    }

    @Override
    public void accept(Object object) {
        switch (number3) {
            // Example: number 10 and number2 -5 shift the view 10 right and 5 up; a non-View
            // object throws ClassCastException.
            case 4: {
                View view = (View) object;
                view.setTranslationX(number);
                view.setTranslationY(number2);
                return;
            }
            default:
                return;
        }
    }
}
