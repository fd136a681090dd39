package unnamed;

public class RendererField1834 {
    public Object extension;
}
