package unnamed;

public class RendererField50155 {
    public Object extension;
}
