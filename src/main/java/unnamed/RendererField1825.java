package unnamed;

public class RendererField1825 {
    public Object extension;
}
