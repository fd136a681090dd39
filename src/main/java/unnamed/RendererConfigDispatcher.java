package unnamed;

public class RendererConfigDispatcher {
    public Object entries;
}
