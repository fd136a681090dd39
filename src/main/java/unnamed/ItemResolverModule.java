package unnamed;

public class ItemResolverModule {
    public static Object logHandle;
}
