/*
 * Positions an effect overlay from two float coordinates.
 */
package unnamed;

public class EffectOverlay {
    public Object setPosition(float floatValue, float floatValue2) {
        return null;
    }
}
