/*
 * Holds either an executor with an object or a bdog reference, depending on the constructor. Its
 * completion-handler method ignores its argument and always returns null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DeferredValue {
    public Executor executor;
    public Object object;
    public bdog bdog;

    public DeferredValue() {
    }

    public DeferredValue(Executor executor, Object object) {
        this.executor = executor;
        this.object = object;
    }

    public DeferredValue(bdog bdog) {
        this.bdog = bdog;
    }

    public Object addCompletionHandler(CompletionForwarder completionForwarder) {
        return null;
    }
}
