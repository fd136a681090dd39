package unnamed;

public class RenderingLayer {
    public static Object XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
    public static Object XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN;

    public static Object forNumber(int number) {
        return null;
    }

    public static Object values() {
        return null;
    }
}
