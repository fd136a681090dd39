/*
 * applyStyle takes an effect style and returns null. The class keeps no state.
 */
package unnamed;

public class StyleReceiver {
    public Object applyStyle(EffectStyle effectStyle) {
        return null;
    }
}
