/*
 * Wraps one object, which is null after the no-argument constructor.
 */
package unnamed;

public class RegistrySourceHolder {
    public Object object;

    public RegistrySourceHolder() {
    }

    public RegistrySourceHolder(Object object) {
        this.object = object;
    }
}
