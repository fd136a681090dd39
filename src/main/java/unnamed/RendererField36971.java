package unnamed;

public class RendererField36971 {
    public Object extension;
}
