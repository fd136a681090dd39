/*
 * Calls a listener with two stored ints when number3 selects that call.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands a pair of ints to the consumed object; kind picks the call. */
public class IntPairConsumer implements Consumer {
    public int number;
    public int number2;
    public int number3;

    public IntPairConsumer() {
    }

    public IntPairConsumer(int number, int number2, int number3) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
    }

    @Override
    public void accept(Object object) {
        // Only number3 equal to 5 acts, and the object must then be a CountdownListener, or the
        // cast throws. For example, (3, 10, 5) calls onCountdownTick(3, 10), while any other
        // number3 returns without touching the object.
        switch (number3) {
            case 5:
                ((CountdownListener) object).onCountdownTick(number, number2);
                return;
            default:
                return;
        }
    }
}
