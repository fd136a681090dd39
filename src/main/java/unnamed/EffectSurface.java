/*
 * One shared unknown-surface constant, created at class initialization, with no state.
 */
package unnamed;

public class EffectSurface {
    public static final EffectSurface SFV_EFFECT_SURFACE_UNKNOWN = new EffectSurface();
}
