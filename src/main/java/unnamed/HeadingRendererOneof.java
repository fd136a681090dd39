package unnamed;

public class HeadingRendererOneof {
    public Object DEFAULT_INSTANCE;
    public Object rendererCase;
    public Object renderer;
}
