/*
 * Carries two untyped values, object and object2, which the two-argument constructor sets together
 * and the no-argument constructor leaves null.
 */
package unnamed;

public class PendingTask {
    public Object object;
    public Object object2;

    public PendingTask() {
    }

    public PendingTask(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public Object cancel() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public Object execute() {
        return null;
    }

    public Object updateProgress(Object object) {
        return null;
    }
}
