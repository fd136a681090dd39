package unnamed;

public class NowPlayingPresenter {
    public NowPlayingState state;
    public Object display;

    public Object render() {
        return null;
    }
}
