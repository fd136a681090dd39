package unnamed;

/** A fragment whose behaviour lives in a peer object. */
public interface PeerHolder {
    Object getPeer();

    Class getPeerClass();
}
