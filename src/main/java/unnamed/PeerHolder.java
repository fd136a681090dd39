package unnamed;

public interface PeerHolder {
    Object getPeer();
}
