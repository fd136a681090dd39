package unnamed;

public class RendererHolder {
    public Object DEFAULT_INSTANCE;
    public Object renderer;
}
