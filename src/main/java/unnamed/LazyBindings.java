package unnamed;

public class LazyBindings {
    public LazyValue lazy(Object bindingProvider) {
        return null;
    }
}
