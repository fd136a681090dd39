package unnamed;

public class RendererField1274 {
    public Object extension;
}
