/*
 * Pairs two untyped values. The two-argument constructor stores them in order, and the empty one
 * leaves both null.
 */
package unnamed;

public class EffectsConfig {
    public Object object;
    public Object object2;

    public EffectsConfig() {
    }

    public EffectsConfig(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }
}
