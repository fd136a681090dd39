/*
 * Holds a Provider, an untyped object, a binding provider and a bdog, set together by the full
 * constructor.
 */
package unnamed;

public class DisclaimerViewFactory {
    public Provider provider;
    public Object object;
    public Object bindingProvider;
    public bdog bdog;

    public DisclaimerViewFactory() {
    }

    public DisclaimerViewFactory(Provider provider, Object object, Object bindingProvider, bdog bdog) {
        this.provider = provider;
        this.object = object;
        this.bindingProvider = bindingProvider;
        this.bdog = bdog;
    }
}
