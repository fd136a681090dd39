package unnamed;

public class ProviderHelper {
    public Object cached(Object bindingProvider) {
        return null;
    }

    public Object lazy(Object bindingProvider) {
        return null;
    }
}
