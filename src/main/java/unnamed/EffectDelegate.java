/*
 * Sets a frozen list of effects and reports status through a callback.
 */
package unnamed;

public class EffectDelegate {
    public Object setEffects(FrozenList frozenList, EffectStatusCallback effectStatusCallback) {
        return null;
    }
}
