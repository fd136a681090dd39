package unnamed;

public class RendererField1403 {
    public Object extension;
}
