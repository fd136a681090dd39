package unnamed;

public class ProviderModule {
    public Object storeProvider;
}
