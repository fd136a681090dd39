/*
 * Applies toolbelt buttons through a setter.
 */
package unnamed;

public class EffectConstants {
    public Object setButtons(ToolbeltButtons toolbeltButtons) {
        return null;
    }
}
