package unnamed;

public class RendererField1833 {
    public Object extension;
}
