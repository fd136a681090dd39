package unnamed;

public class RendererField1282 {
    public Object extension;
}
