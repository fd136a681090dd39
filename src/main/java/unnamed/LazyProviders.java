package unnamed;

public class LazyProviders {
    public LazyValue lazy(Object bindingProvider) {
        return null;
    }

    public LazyValue lazy(bdog bdog) {
        return null;
    }
}
