package unnamed;

public class NowPlayingState {
    public boolean isLive;
}
