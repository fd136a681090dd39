/*
 * Pairs an Executor with a raw Map store and offers finish and markComplete.
 */
package unnamed;

public class UploadSession {
    public java.util.concurrent.Executor executor;
    public java.util.Map store;

    public Object finish() {
        return null;
    }

    public Object markComplete(Object object) {
        return null;
    }
}
