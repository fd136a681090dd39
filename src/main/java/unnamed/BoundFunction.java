/*
 * Binds an offline coordinator or a generic object to a case number. An OfflineCoordinator
 * argument picks the typed constructor, and anything else picks the Object one.
 */
package unnamed;

public class BoundFunction {
    public OfflineCoordinator offlineCoordinator;
    public int number;
    public Object object;

    public BoundFunction() {
    }

    public BoundFunction(OfflineCoordinator offlineCoordinator, int number) {
        this.offlineCoordinator = offlineCoordinator;
        this.number = number;
    }

    public BoundFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
