/*
 * Pairs a client session with an Optional. The no-argument constructor leaves both null, including
 * the Optional itself.
 */
package unnamed;

import j$.util.Optional;

public class SessionSource {
    public ClientSession clientSession;
    public Optional optional;

    public SessionSource() {
    }

    public SessionSource(ClientSession clientSession, Optional optional) {
        this.clientSession = clientSession;
        this.optional = optional;
    }
}
