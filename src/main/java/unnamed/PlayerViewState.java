package unnamed;

public class PlayerViewState {
    public Object state;
    public Object fullscreen;
    public Object captionsEnabled;
    public Object layoutMode;

    public Object isShowing() {
        return null;
    }
}
