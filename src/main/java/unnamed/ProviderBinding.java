/*
 * Holds one ResourceProvider, which is null when built with the no-argument constructor.
 */
package unnamed;

public class ProviderBinding {
    public ResourceProvider resourceProvider;

    public ProviderBinding() {
    }

    public ProviderBinding(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
