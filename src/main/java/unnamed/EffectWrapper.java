/*
 * Holds a binder and a merged effect. The one-argument constructor sets only the merged effect and
 * leaves binder null. copy, getKey and getName each return null.
 */
package unnamed;

public class EffectWrapper {
    public Object binder;
    public Object mergedEffect;

    public EffectWrapper() {
    }

    public EffectWrapper(Object mergedEffect) {
        this.mergedEffect = mergedEffect;
    }

    public EffectWrapper copy() {
        return null;
    }

    public Object getKey() {
        return null;
    }

    public String getName() {
        return null;
    }
}
