package unnamed;

public class SessionInfo {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public Object attachState;
    public int fieldBits;
    public Object attachedSessionId;
    public Object detachState;
    public Object detachedSessionId;
}
