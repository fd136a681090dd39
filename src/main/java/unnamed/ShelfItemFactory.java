/*
 * Holds fields for two setups. The four-argument constructor sets three objects and an int. The
 * five-argument one sets a provider, an object, a binding provider, an int and a second object,
 * and leaves the third object null.
 */
package unnamed;

public class ShelfItemFactory {
    public Object object;
    public Object object2;
    public Object object3;
    public int number;
    public Provider provider;
    public Object bindingProvider;

    public ShelfItemFactory() {
    }

    public ShelfItemFactory(Object object, Object object2, Object object3, int number) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.number = number;
    }

    public ShelfItemFactory(Provider provider, Object object, Object bindingProvider, int number, Object object2) {
        this.provider = provider;
        this.object = object;
        this.bindingProvider = bindingProvider;
        this.number = number;
        this.object2 = object2;
    }
}
