package unnamed;

/**
 * Four untyped slots: refresher, executor, context and handler.
 */
public class RefreshRequest {
    public Object refresher;
    public Object executor;
    public Object context;
    public Object handler;
}
