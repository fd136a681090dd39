/*
 * Pairs an AtomicReference with a number. It holds the reference itself, not its value, so a
 * change made through it is seen by every holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ClearingCancelCallback {
    public AtomicReference atomicReference;
    public int number;

    public ClearingCancelCallback() {
    }

    public ClearingCancelCallback(AtomicReference atomicReference, int number) {
        this.atomicReference = atomicReference;
        this.number = number;
    }
}
