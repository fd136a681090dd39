package unnamed;

import android.view.View;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/** Hands its int to the value it is given, chosen by number2: 19 gives it to an int observer, 20 sets it as a view's visibility. */
public class IntValueConsumer implements Consumer {
    public int number;
    public int number2;

    public IntValueConsumer() {
    }

    public IntValueConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object target) {
        switch (number2) {
            case 19:
                ((IntConsumer) target).accept(number);
                break;
            case 20:
                ((View) target).setVisibility(number);
                break;
            default:
                break;
        }
    }
}
