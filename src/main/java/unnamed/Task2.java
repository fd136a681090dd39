/*
 * Offers listener registration for cancel, failure and success, each taking an executor and a
 * completion callback. Every method here returns null without storing anything, getResult
 * included.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Task2 {
    public Object addCanceledListener(Executor executor, TaskCompletion taskCompletion) {
        return null;
    }

    public Object addFailureListener(Executor executor, TaskCompletion taskCompletion) {
        return null;
    }

    public Object addSuccessListener(Executor executor, TaskCompletion taskCompletion) {
        return null;
    }

    public Object getResult() {
        return null;
    }
}
