/*
 * Bundles an account identity with an activity host; the no-argument constructor leaves both
 * fields null.
 */
package unnamed;

public class AccountSyncer {
    public AccountIdentity accountIdentity;
    public ActivityHost activityHost;

    public AccountSyncer() {
    }

    public AccountSyncer(AccountIdentity accountIdentity, ActivityHost activityHost) {
        this.accountIdentity = accountIdentity;
        this.activityHost = activityHost;
    }
}
