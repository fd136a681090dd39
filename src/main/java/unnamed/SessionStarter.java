/*
 * Stores a clock, an account store, a bdog and an untyped object. The four-argument constructor
 * sets all of them, and the no-argument one leaves all of them null.
 */
package unnamed;

public class SessionStarter {
    public Clock clock;
    public AccountStore accountStore;
    public bdog bdog;
    public Object object;

    public SessionStarter() {
    }

    public SessionStarter(Clock clock, AccountStore accountStore, bdog bdog, Object object) {
        this.clock = clock;
        this.accountStore = accountStore;
        this.bdog = bdog;
        this.object = object;
    }
}
