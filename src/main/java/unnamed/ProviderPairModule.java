/*
 * Holds two InstanceSources, stored in argument order by the two-argument constructor. The empty
 * constructor leaves both null.
 */
package unnamed;

public class ProviderPairModule {
    public InstanceSource instanceSource;
    public InstanceSource instanceSource2;

    public ProviderPairModule() {
    }

    public ProviderPairModule(InstanceSource instanceSource, InstanceSource instanceSource2) {
        this.instanceSource = instanceSource;
        this.instanceSource2 = instanceSource2;
    }
}
