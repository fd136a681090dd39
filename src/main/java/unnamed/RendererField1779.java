package unnamed;

public class RendererField1779 {
    public Object extension;
}
