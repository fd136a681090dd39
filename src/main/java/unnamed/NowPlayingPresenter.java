package unnamed;

public class NowPlayingPresenter {
    public NowPlayingState state;
    public Display display;

    /** Shows the now playing state. */
    public interface Display {
        void update();
    }

    public Object render() {
        return null;
    }
}
