/*
 * Pairs a Registry with one other object; the no-argument constructor leaves both null.
 */
package unnamed;

public class RegistryEntry {
    public Registry registry;
    public Object object;

    public RegistryEntry() {
    }

    public RegistryEntry(Registry registry, Object object) {
        this.registry = registry;
        this.object = object;
    }
}
