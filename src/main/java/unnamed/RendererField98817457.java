package unnamed;

public class RendererField98817457 {
    public Object extension;
}
