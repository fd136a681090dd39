package unnamed;

public class LoggingState {
    public Object NEW;
    public Object LOGGED_NEW_SCREEN;
    public Object tracker;

    public Object includes(Object object) {
        return null;
    }

    public boolean isActive() {
        return false;
    }
}
