/*
 * Its process method returns null whatever operation it is given.
 */
package unnamed;

public class OperationProcessor {
    public Object process(PendingOperation pendingOperation, Object object) {
        return null;
    }
}
