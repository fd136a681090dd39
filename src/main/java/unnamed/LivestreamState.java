package unnamed;

public class LivestreamState {
    public Object LIVESTREAM_CONNECTION_STATE_ACTIVE;
}
