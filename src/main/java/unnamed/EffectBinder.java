/*
 * Binds either effect params or a resource bundle: each one-argument constructor sets its own
 * field and leaves the other null.
 */
package unnamed;

public class EffectBinder {
    public EffectParams effectParams;
    public ResourceBundle resourceBundle;

    public EffectBinder() {
    }

    public EffectBinder(EffectParams effectParams) {
        this.effectParams = effectParams;
    }

    public EffectBinder(ResourceBundle resourceBundle) {
        this.resourceBundle = resourceBundle;
    }
}
