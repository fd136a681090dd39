package unnamed;

/**
 * Holds providers and objects for making items, and its two constructors fill different subsets of
 * the fields. Any field the chosen constructor does not set stays null, or 0 for number.
 */
public class StateItemFactory {
    public Provider provider;
    public Object object;
    public Object object2;
    public Provider provider2;
    public Object bindingProvider;
    public bdog bdog;
    public int number;
    public Object bindingProvider2;
    public Object object3;

    public StateItemFactory() {
    }

    /**
     * Sets seven fields, so bindingProvider2 and object3 stay null.
     */
    public StateItemFactory(Provider provider, Object object, Object object2, Provider provider2, Object bindingProvider, bdog bdog, int number) {
        this.provider = provider;
        this.object = object;
        this.object2 = object2;
        this.provider2 = provider2;
        this.bindingProvider = bindingProvider;
        this.bdog = bdog;
        this.number = number;
    }

    /**
     * Sets eight fields in a different order and leaves provider2 null; object2 here comes from
     * the sixth argument, not the third.
     */
    public StateItemFactory(Provider provider, Object object, Object bindingProvider, Object bindingProvider2, bdog bdog, Object object2, int number, Object object3) {
        this.provider = provider;
        this.object = object;
        this.bindingProvider = bindingProvider;
        this.bindingProvider2 = bindingProvider2;
        this.bdog = bdog;
        this.object2 = object2;
        this.number = number;
        this.object3 = object3;
    }
}
