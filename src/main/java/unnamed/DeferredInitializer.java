package unnamed;

public class DeferredInitializer {
    public Object initialize() {
        return null;
    }
}
