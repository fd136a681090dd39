package unnamed;

public class RendererHolder {
    public static aptf DEFAULT_INSTANCE;
    public Object renderer;
}
