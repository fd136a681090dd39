/*
 * Holds a flag set and two sessions; the three-argument constructor sets all three, and the
 * no-argument one leaves them null.
 */
package unnamed;

public class LazyDispatcher {
    public FlagSet flagSet;
    public Session session;
    public Session session2;

    public LazyDispatcher() {
    }

    public LazyDispatcher(FlagSet flagSet, Session session, Session session2) {
        this.flagSet = flagSet;
        this.session = session;
        this.session2 = session2;
    }
}
