/*
 * Exposes the current identity and related context. Each getter other than current and getCurrent
 * returns null, and those two delegate to currentIdentity, which also returns null, so all of them
 * yield null here.
 */
package unnamed;

public class IdentityProvider {
    public ClientContext currentContext() {
        return null;
    }

    public Identity currentIdentity() {
        return null;
    }

    public Object getAccountKey() {
        return null;
    }

    public String getClientId() {
        return null;
    }

    public String getId() {
        return null;
    }

    public ActionContext getIdentity() {
        return null;
    }

    public Identity current() {
        // Delegating means a subclass that overrides currentIdentity changes current and
        // getCurrent as well.
        return currentIdentity();
    }

    /** The identity in use now. */
    public Identity getCurrent() {
        return currentIdentity();
    }
}
