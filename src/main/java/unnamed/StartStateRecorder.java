package unnamed;

public class StartStateRecorder {
    public boolean isEnabled() {
        return false;
    }
}
