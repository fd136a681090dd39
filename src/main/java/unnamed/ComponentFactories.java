package unnamed;

public class ComponentFactories {
    public Object createFor(StoreConfig storeConfig, AccountService accountService) {
        return null;
    }
}
