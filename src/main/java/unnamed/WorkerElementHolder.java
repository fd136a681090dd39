/*
 * Pairs a WorkerElement with an untyped object; the empty constructor leaves both null.
 */
package unnamed;

public class WorkerElementHolder {
    public WorkerElement workerElement;
    public Object object;

    public WorkerElementHolder() {
    }

    public WorkerElementHolder(WorkerElement workerElement, Object object) {
        this.workerElement = workerElement;
        this.object = object;
    }
}
