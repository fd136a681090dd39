/*
 * One shared default instance, created at class initialization, with no state.
 */
package unnamed;

public class EffectStyle {
    public static final EffectStyle defaultInstance = new EffectStyle();
}
