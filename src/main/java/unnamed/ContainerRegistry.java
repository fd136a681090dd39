/*
 * Pairs a LazyValue with one further object, both set by the two-argument constructor.
 */
package unnamed;

public class ContainerRegistry {
    public LazyValue lazyValue;
    public Object object;

    public ContainerRegistry() {
    }

    public ContainerRegistry(LazyValue lazyValue, Object object) {
        this.lazyValue = lazyValue;
        this.object = object;
    }
}
