package unnamed;

public class RenderingPriority {
    public Object XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
    public Object XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE;
    public Object XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST;

    public RenderingPriority forNumber(Object object) {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
