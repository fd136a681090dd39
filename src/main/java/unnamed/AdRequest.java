package unnamed;

public class AdRequest {
    public RenderContext context;
    public Object loader;
}
