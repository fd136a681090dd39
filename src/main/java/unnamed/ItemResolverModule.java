package unnamed;

public class ItemResolverModule {
    public Object logHandle;
}
