/*
 * Check whose isSatisfied answers false on every call, so it is never satisfied.
 */
package unnamed;

public class StatusCheck {
    public boolean isSatisfied() {
        return false;
    }
}
