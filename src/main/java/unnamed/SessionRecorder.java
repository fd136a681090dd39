package unnamed;

public class SessionRecorder {
    public Object setActive(boolean flag) {
        return null;
    }
}
