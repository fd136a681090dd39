/*
 * Holds a BuilderProvider and an object. The one-argument constructor sets only the object.
 */
package unnamed;

public class ProviderHolder {
    public BuilderProvider provider;
    public Object object;

    public ProviderHolder() {
    }

    public ProviderHolder(Object object) {
        this.object = object;
    }
}
