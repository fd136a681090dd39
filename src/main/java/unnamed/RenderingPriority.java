package unnamed;

/** How an effect ranks within its layer. */
public enum RenderingPriority {
    XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST,
    XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE,
    UNRECOGNIZED;

    /** The priority of the number, or null for a number no priority has. */
    public static RenderingPriority forNumber(Object object) {
        int number = ((Number) object).intValue();
        return number >= 0 && number < UNRECOGNIZED.ordinal() ? values()[number] : null;
    }
}
