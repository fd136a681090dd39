package unnamed;

public class RendererField121323709 {
    public Object extension;
}
