/*
 * Indexes by long key over a byte array kept by reference, so changes to the caller's array show
 * through.
 */
package unnamed;

public class EffectIndex {
    public byte[] byteValues;

    public EffectIndex() {
    }

    public EffectIndex(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public j$.util.Optional lookup(long longValue) {
        return j$.util.Optional.empty();
    }

    public Object remove(long longValue) {
        return null;
    }
}
