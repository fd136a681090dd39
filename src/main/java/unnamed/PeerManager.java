package unnamed;

public class PeerManager {
}
