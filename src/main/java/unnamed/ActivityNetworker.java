/*
 * current returns null, giving callers no action context.
 */
package unnamed;

public class ActivityNetworker {
    public ActionContext current() {
        return null;
    }
}
