package unnamed;

public class EffectSubpackage {
    public Object EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
    public Object EFFECT_SUBPACKAGE_ID_PRESET;
    public Object EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
}
