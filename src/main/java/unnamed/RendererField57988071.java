package unnamed;

public class RendererField57988071 {
    public Object extension;
}
