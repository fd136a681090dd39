/*
 * Holds a pending request and an int mode beside a refresh method returning Object.
 */
package unnamed;

public class ResetController {
    public Object pendingRequest;
    public int mode;

    public Object refresh() {
        return null;
    }
}
