package unnamed;

/** The layer an effect is drawn in, from the back. */
public enum RenderingLayer {
    XENO_EFFECT_RENDERING_LAYER_UNKNOWN,
    XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN,
    XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;

    /** The layer of the number, or null for a number no layer has. */
    public static RenderingLayer forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
