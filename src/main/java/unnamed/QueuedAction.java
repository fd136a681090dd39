/*
 * Wraps one ActionRequest in a public field, null until assigned.
 */
package unnamed;

public class QueuedAction {
    public ActionRequest request;
}
