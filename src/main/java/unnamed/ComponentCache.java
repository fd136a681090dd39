package unnamed;

/** Components kept by key: each is made once, by its supplier, and then given again. */
public class ComponentCache {
    private final java.util.Map<Integer, Object> components = new java.util.HashMap<>();

    public synchronized Object create(ComponentKey key, ComponentSupplier supplier) {
        Object component = components.get(key.number);
        if (component == null) {
            component = supplier.get();
            components.put(key.number, component);
        }
        return component;
    }
}
