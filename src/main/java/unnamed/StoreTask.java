/*
 * Holds one store factory, null unless passed to the constructor.
 */
package unnamed;

public class StoreTask {
    public StoreFactory storeFactory;

    public StoreTask() {
    }

    public StoreTask(StoreFactory storeFactory) {
        this.storeFactory = storeFactory;
    }
}
