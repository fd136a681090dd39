/*
 * Pairs a bdog with an account token updater; only the two-argument constructor sets both.
 */
package unnamed;

public class SubscriptionBinder {
    public bdog bdog;
    public AccountTokenUpdater accountTokenUpdater;

    public SubscriptionBinder() {
    }

    public SubscriptionBinder(bdog bdog, AccountTokenUpdater accountTokenUpdater) {
        this.bdog = bdog;
        this.accountTokenUpdater = accountTokenUpdater;
    }
}
