/*
 * cancel() does nothing and always returns null to its caller.
 */
package unnamed;

public class PendingJob {
    public Object cancel() {
        return null;
    }
}
