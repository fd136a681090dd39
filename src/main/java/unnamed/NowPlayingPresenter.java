package unnamed;

public class NowPlayingPresenter {
    public Object state;
    public Object display;

    public Object render() {
        return null;
    }
}
