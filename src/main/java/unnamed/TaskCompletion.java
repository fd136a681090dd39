/*
 * Holds a continuation and a settable future. Its cancel and failure callbacks return null without
 * touching either one.
 */
package unnamed;

public class TaskCompletion {
    public Object continuation;
    public com.google.common.util.concurrent.SettableFuture result;

    public Object onCanceled() {
        return null;
    }

    public Object setFailure(Exception exception) {
        return null;
    }

    public Object setFailure(TaskException taskException) {
        return null;
    }
}
