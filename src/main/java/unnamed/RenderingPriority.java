package unnamed;

public class RenderingPriority {
    public static RenderingPriority XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
    public static Object XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE;
    public static Object XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST;

    public static RenderingPriority forNumber(Object object) {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
