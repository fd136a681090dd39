package unnamed;

public class WatchNextOverlay {
    public Object minSize;
    public Object maxSize;
    public HeadingRendererOneof headingRenderer;
}
