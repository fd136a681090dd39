/*
 * Keeps a bdog reference. Its initialize method ignores it and returns null.
 */
package unnamed;

public class DeferredInitializer {
    public bdog bdog;

    public DeferredInitializer() {
    }

    public DeferredInitializer(bdog bdog) {
        this.bdog = bdog;
    }

    public Object initialize() {
        return null;
    }
}
