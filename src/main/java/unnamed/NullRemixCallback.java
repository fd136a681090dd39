/*
 * Effect callback source whose acquire throws NullPointerException for every index and whose
 * release ignores the holder.
 */
package unnamed;

final class NullRemixCallback implements EffectCallbackSource {
    public NullRemixCallback() {
    }

    // Never hands out a holder.
    @Override
    public final EffectCallbackHolder acquire(int i) {
        throw null;
    }

    @Override
    public final void release(EffectCallbackHolder holder) {
    }
}
