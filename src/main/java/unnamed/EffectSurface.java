package unnamed;

public class EffectSurface {
    public static Object SFV_EFFECT_SURFACE_UNKNOWN;
}
