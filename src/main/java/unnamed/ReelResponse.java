package unnamed;

public class ReelResponse {
    public aptf endscreenRenderer;
    public PlayerInfo playerInfo;
}
