/*
 * Holds one object from construction, null when default-built.
 */
package unnamed;

public class SingleSourceModule {
    public Object object;

    public SingleSourceModule() {
    }

    public SingleSourceModule(Object object) {
        this.object = object;
    }
}
