package unnamed;

public class ModeState {
    public boolean isEnabled() {
        return false;
    }
}
