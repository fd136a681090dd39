package unnamed;

public class ProviderHelper {
    public Object cached(Object bindingProvider) {
        return null;
    }

    public bdog lazy(Object bindingProvider) {
        return null;
    }
}
