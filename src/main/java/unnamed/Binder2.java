/*
 * Holds a session store and two j$ Optionals as given; the empty constructor leaves all three
 * null, not empty Optionals.
 */
package unnamed;

import j$.util.Optional;

public class Binder2 {
    public SessionStore sessionStore;
    public Optional optional;
    public Optional optional2;

    public Binder2() {
    }

    public Binder2(SessionStore sessionStore, Optional optional, Optional optional2) {
        this.sessionStore = sessionStore;
        this.optional = optional;
        this.optional2 = optional2;
    }
}
