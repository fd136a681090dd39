package unnamed;

public class RendererField1019 {
    public Object extension;
}
