package unnamed;

public class RendererField113780970 {
    public Object extension;
}
