/*
 * Keeps two atomic references and a kind number. The references are stored as given, so other code
 * holding them sees the same values.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class EffectLoadCallback {
    public AtomicReference atomicReference;
    public AtomicReference atomicReference2;
    public int number;

    public EffectLoadCallback() {
    }

    public EffectLoadCallback(AtomicReference atomicReference, AtomicReference atomicReference2, int number) {
        this.atomicReference = atomicReference;
        this.atomicReference2 = atomicReference2;
        this.number = number;
    }
}
