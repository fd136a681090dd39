/*
 * Holds a provider, two untyped objects, a binding provider, a bdog value and an int number. The
 * five-argument constructor sets those, and the six-argument one also sets object2. The
 * no-argument constructor leaves every field at null or 0.
 */
package unnamed;

public class HeaderItemFactory {
    public Provider provider;
    public Object object;
    public Object bindingProvider;
    public bdog bdog;
    public int number;
    public Object object2;

    public HeaderItemFactory() {
    }

    public HeaderItemFactory(Provider provider, Object object, Object bindingProvider, bdog bdog, int number) {
        this.provider = provider;
        this.object = object;
        this.bindingProvider = bindingProvider;
        this.bdog = bdog;
        this.number = number;
    }

    /**
     * Only this six-argument constructor sets object2; the five-argument one leaves it null.
     */
    public HeaderItemFactory(Provider provider, Object object, Object bindingProvider, bdog bdog, int number, Object object2) {
        this.provider = provider;
        this.object = object;
        this.bindingProvider = bindingProvider;
        this.bdog = bdog;
        this.number = number;
        this.object2 = object2;
    }
}
