package unnamed;

public class EffectSubpackage {
    public static Object EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
    public static Object EFFECT_SUBPACKAGE_ID_PRESET;
    public static Object EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
}
