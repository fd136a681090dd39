package unnamed;

public class SwitchingObserver {
    public DelegateHolder delegateHolder;
    public int number;
    public PlaybackSessionImpl playbackSessionImpl;

    public SwitchingObserver() {
    }

    public SwitchingObserver(DelegateHolder delegateHolder, int number) {
        this.delegateHolder = delegateHolder;
        this.number = number;
    }

    public SwitchingObserver(PlaybackSessionImpl playbackSessionImpl, int number) {
        this.playbackSessionImpl = playbackSessionImpl;
        this.number = number;
    }
}
