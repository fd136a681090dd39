/*
 * Carries seven dependencies as public fields: two Providers, three untyped objects, a binding
 * provider and a bdog. The no-argument constructor leaves all of them null, and the other
 * constructor copies each argument into the field of the same position.
 */
package unnamed;

public class BannerSectionFactory {
    public Provider provider;
    public Object object;
    public Provider provider2;
    public Object object2;
    public Object object3;
    public Object bindingProvider;
    public bdog bdog;

    public BannerSectionFactory() {
    }

    public BannerSectionFactory(Provider provider, Object object, Provider provider2, Object object2, Object object3, Object bindingProvider, bdog bdog) {
        this.provider = provider;
        this.object = object;
        this.provider2 = provider2;
        this.object2 = object2;
        this.object3 = object3;
        this.bindingProvider = bindingProvider;
        this.bdog = bdog;
    }
}
