package unnamed;

public class AsyncAdRequest {
    public Object context;
    public Object loader;
}
