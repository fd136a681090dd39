package unnamed;

public class ReelPlaybackState {
    public Object IN_REEL_PIP;

    public int ordinal() {
        return 0;
    }
}
