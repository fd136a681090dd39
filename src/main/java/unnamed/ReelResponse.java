package unnamed;

public class ReelResponse {
    public Object endscreenRenderer;
    public PlayerInfo playerInfo;
}
