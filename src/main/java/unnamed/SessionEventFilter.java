package unnamed;

public class SessionEventFilter {
    public static final SessionEventFilter TAG = new SessionEventFilter();
}
