/*
 * Pairs a PeerManager with a bdml value; the no-argument constructor leaves both null.
 */
package unnamed;

public class PeerListener {
    public PeerManager peerManager;
    public bdml bdml;

    public PeerListener() {
    }

    public PeerListener(PeerManager peerManager, bdml bdml) {
        this.peerManager = peerManager;
        this.bdml = bdml;
    }
}
