/*
 * Adds one of a Scheduler, a SharedHolder or a StoreBinding, chosen by constructor, and leaves the
 * other two null.
 */
package unnamed;

public class SourceTaskImpl extends SourceTask {
    public Scheduler scheduler;
    /**
     * Hides SourceTask.number; the constructors set only this one, so reads through a SourceTask
     * reference see 0.
     */
    public int number;
    public SharedHolder sharedHolder;
    public StoreBinding storeBinding;

    public SourceTaskImpl() {
    }

    public SourceTaskImpl(Scheduler scheduler, int number) {
        this.scheduler = scheduler;
        this.number = number;
    }

    public SourceTaskImpl(SharedHolder sharedHolder, int number) {
        this.sharedHolder = sharedHolder;
        this.number = number;
    }

    public SourceTaskImpl(StoreBinding storeBinding, int number) {
        this.storeBinding = storeBinding;
        this.number = number;
    }
}
