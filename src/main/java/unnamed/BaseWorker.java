/*
 * Worker that gets fresh work parameters at construction; inputData returns null.
 */
package unnamed;

public class BaseWorker {
    public WorkParameters parameters = new WorkParameters();

    public WorkData inputData() {
        return null;
    }
}
