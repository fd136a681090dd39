/*
 * Each of the three requirement methods returns null whatever flag is passed.
 */
package unnamed;

public class AccountRequirements {
    public AccountManagerWrapper accountManager;
    public IdentityStore identityStore;

    public Object primaryRequirement(boolean flag) {
        return null;
    }

    public Object secondaryRequirement(boolean flag) {
        return null;
    }

    public Object tertiaryRequirement(boolean flag) {
        return null;
    }
}
