/*
 * Three mutable static identifiers, null until some code assigns them.
 */
package unnamed;

public class EffectSubpackage {
    public static EffectSubpackage EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
    public static EffectSubpackage EFFECT_SUBPACKAGE_ID_PRESET;
    public static EffectSubpackage EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
}
