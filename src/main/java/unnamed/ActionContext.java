/*
 * Extends Identity with a config getter that gives null and three state checks that each answer
 * false.
 */
package unnamed;

public class ActionContext extends Identity {
    public Object getConfig() {
        return null;
    }

    public boolean isAnonymous() {
        return false;
    }

    public boolean isInactive() {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }
}
