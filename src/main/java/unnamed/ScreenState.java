package unnamed;

public class ScreenState {
    public boolean shouldDisableFullscreen() {
        return false;
    }
}
