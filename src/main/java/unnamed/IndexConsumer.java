/*
 * Only number2 9 acts: the object is cast to ProgressBarControl and given number as its selected
 * index, so IndexConsumer(3, 9) selects index 3.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands an index to the consumed object; number2 picks the call. */
public class IndexConsumer implements Consumer {
    public int number;
    public int number2;

    public IndexConsumer() {
    }

    public IndexConsumer(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object object) {
        switch (number2) {
            case 9:
                ((ProgressBarControl) object).setSelectedIndex(number);
                return;
            // Any other number2 ignores the object, without casting it.
            default:
                return;
        }
    }
}
