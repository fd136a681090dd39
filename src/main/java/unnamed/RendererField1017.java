package unnamed;

public class RendererField1017 {
    public Object extension;
}
