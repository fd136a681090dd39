package unnamed;

public class PlaybackStatePresenter {
    public Object stateSource;
}
