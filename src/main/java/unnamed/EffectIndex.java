package unnamed;

public class EffectIndex {
    public byte[] byteValues;

    public EffectIndex() {
    }

    public EffectIndex(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public j$.util.Optional lookup(long longValue) {
        return null;
    }

    public Object remove(long longValue) {
        return null;
    }
}
