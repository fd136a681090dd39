/*
 * Holds one selected-index value typed as Object, so no numeric range is enforced.
 */
package unnamed;

public class EffectState {
    public Object selectedIndex;
}
