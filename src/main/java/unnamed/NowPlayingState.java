package unnamed;

public class NowPlayingState {
    public Object isLive;
}
