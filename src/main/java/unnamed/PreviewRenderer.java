/*
 * Render, alpha and effect-state methods that all return null and keep no state.
 */
package unnamed;

public class PreviewRenderer {
    public EffectState getEffectState() {
        return null;
    }

    public Object render(Object object) {
        return null;
    }

    public Object setAlpha(float floatValue) {
        return null;
    }
}
