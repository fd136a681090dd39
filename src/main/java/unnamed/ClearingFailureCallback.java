/*
 * Pairs an AtomicReference with a number. Because the reference is shared rather than copied,
 * anything set through it is visible to every other holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ClearingFailureCallback {
    public AtomicReference atomicReference;
    public int number;

    public ClearingFailureCallback() {
    }

    public ClearingFailureCallback(AtomicReference atomicReference, int number) {
        this.atomicReference = atomicReference;
        this.number = number;
    }
}
