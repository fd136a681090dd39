package unnamed;

public class RendererField1565 {
    public Object extension;
}
