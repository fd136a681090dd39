/*
 * Pairs an InstanceSource with an object. Both are null when built without arguments.
 */
package unnamed;

public class ProviderPair {
    public InstanceSource instanceSource;
    public Object object;

    public ProviderPair() {
    }

    public ProviderPair(InstanceSource instanceSource, Object object) {
        this.instanceSource = instanceSource;
        this.object = object;
    }
}
