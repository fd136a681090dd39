package unnamed;

public class RendererField1103 {
    public Object extension;
}
