package unnamed;

public class RendererField1866 {
    public Object extension;
}
