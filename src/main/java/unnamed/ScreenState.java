package unnamed;

public class ScreenState {
    public Object rootView;

    public boolean shouldDisableFullscreen() {
        return false;
    }
}
