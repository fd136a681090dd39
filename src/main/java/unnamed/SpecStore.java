/*
 * Wraps one StoreSpec, left null by the no-argument constructor.
 */
package unnamed;

public class SpecStore {
    public StoreSpec storeSpec;

    public SpecStore() {
    }

    public SpecStore(StoreSpec storeSpec) {
        this.storeSpec = storeSpec;
    }
}
