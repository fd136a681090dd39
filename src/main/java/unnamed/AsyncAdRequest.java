package unnamed;

public class AsyncAdRequest {
    public RenderContext context;
    public Object loader;
}
