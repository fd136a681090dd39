package unnamed;

public class RendererField1107 {
    public Object extension;
}
