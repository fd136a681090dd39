/*
 * Declares a client with looper and options fields. It has entry points that take a task, a
 * registration, or no argument.
 */
package unnamed;

public class ApiClient {
    public Object looper;
    public Object options;

    public Object enqueue(ApiTask apiTask) {
        return null;
    }

    public Object execute(ApiTask apiTask) {
        return null;
    }

    /** Registers the listener that the registration describes. */
    public Object execute(Registration registration) {
        return null;
    }

    public Object pendingTask() {
        return null;
    }
}
