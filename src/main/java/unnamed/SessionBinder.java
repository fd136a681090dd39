/*
 * Holds either a Holder or an Optional, set by the matching constructor; the other field stays
 * null.
 */
package unnamed;

import j$.util.Optional;

public class SessionBinder {
    public Holder holder;
    public Optional optional;

    public SessionBinder() {
    }

    public SessionBinder(Holder holder) {
        this.holder = holder;
    }

    public SessionBinder(Optional optional) {
        this.optional = optional;
    }
}
