package unnamed;

public class HeadingRendererOneof {
    public static final HeadingRendererOneof DEFAULT_INSTANCE = new HeadingRendererOneof();
    public Object rendererCase;
    public Object renderer;
}
