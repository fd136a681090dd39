package unnamed;

public class RenderingLayer {
    public Object XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
    public Object XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN;

    public Object forNumber(int number) {
        return null;
    }

    public Object values() {
        return null;
    }
}
