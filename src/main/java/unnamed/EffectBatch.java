package unnamed;

public class EffectBatch {
    public Object add(EffectWrapper effectWrapper) {
        return null;
    }

    public Object clear() {
        return null;
    }
}
