/*
 * Groups twelve dependencies: three bdog handles, two Providers and seven plain objects. They are
 * set all at once by the full constructor or one by one afterward.
 */
package unnamed;

public class ProviderAggregate {
    public bdog bdog;
    public Object bindingProvider;
    public Object object;
    public bdog bdog2;
    public Provider provider;
    public Provider provider2;
    public Object object2;
    public Object object3;
    public Object bindingProvider2;
    public bdog bdog3;
    public Object bindingProvider3;
    public Object object4;

    public ProviderAggregate() {
    }

    /**
     * Arguments map to fields in declaration order. The no-argument constructor leaves all twelve
     * null, so readers must not assume any is present.
     */
    public ProviderAggregate(bdog bdog, Object bindingProvider, Object object, bdog bdog2, Provider provider, Provider provider2, Object object2, Object object3, Object bindingProvider2, bdog bdog3, Object bindingProvider3, Object object4) {
        this.bdog = bdog;
        this.bindingProvider = bindingProvider;
        this.object = object;
        this.bdog2 = bdog2;
        this.provider = provider;
        this.provider2 = provider2;
        this.object2 = object2;
        this.object3 = object3;
        this.bindingProvider2 = bindingProvider2;
        this.bdog3 = bdog3;
        this.bindingProvider3 = bindingProvider3;
        this.object4 = object4;
    }
}
