package unnamed;

public class RendererField123456789 {
    public Object extension;
}
