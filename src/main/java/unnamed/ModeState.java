package unnamed;

public class ModeState {
    public Object isEnabled() {
        return null;
    }
}
