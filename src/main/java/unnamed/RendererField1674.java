package unnamed;

public class RendererField1674 {
    public Object extension;
}
