/*
 * Keeps an object together with either a clock or a session store. Each two-argument constructor
 * fills one of the two and leaves the other null.
 */
package unnamed;

public class Helper {
    public Clock clock;
    public Object object;
    public SessionStore sessionStore;

    public Helper() {
    }

    public Helper(Clock clock, Object object) {
        this.clock = clock;
        this.object = object;
    }

    public Helper(SessionStore sessionStore, Object object) {
        this.sessionStore = sessionStore;
        this.object = object;
    }
}
