/*
 * Keeps a request logger and an eagerly created status, so getStatus starts out non-null.
 */
package unnamed;

public class NetworkStackState {
    public Object requestLogger;
    public StackStatus status = new StackStatus();

    public StackStatus getStatus() {
        return status;
    }
}
