/*
 * Pairs an AtomicReference with a number. The reference is stored as given, so updates through it
 * reach every object holding the same reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ClearingSuccessCallback {
    public AtomicReference atomicReference;
    public int number;

    public ClearingSuccessCallback() {
    }

    public ClearingSuccessCallback(AtomicReference atomicReference, int number) {
        this.atomicReference = atomicReference;
        this.number = number;
    }
}
