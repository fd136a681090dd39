package unnamed;

public class SessionWatcher {
    public SessionManager sessionManager;

    public SessionWatcher() {
    }

    public SessionWatcher(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
