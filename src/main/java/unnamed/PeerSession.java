/*
 * Pairs an ApiBridge with a PeerManager; the no-argument constructor leaves both fields null.
 */
package unnamed;

public class PeerSession {
    public ApiBridge apiBridge;
    public PeerManager peerManager;

    public PeerSession() {
    }

    public PeerSession(ApiBridge apiBridge, PeerManager peerManager) {
        this.apiBridge = apiBridge;
        this.peerManager = peerManager;
    }
}
