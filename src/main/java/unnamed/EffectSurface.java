package unnamed;

public class EffectSurface {
    public Object SFV_EFFECT_SURFACE_UNKNOWN;
}
