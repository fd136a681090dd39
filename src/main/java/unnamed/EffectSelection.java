/*
 * Carries a source object, but getFilterId yields null without reading it.
 */
package unnamed;

public class EffectSelection {
    public Object source;

    public Object getFilterId() {
        return null;
    }
}
