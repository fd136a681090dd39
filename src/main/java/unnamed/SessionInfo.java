package unnamed;

public class SessionInfo {
    public Object DEFAULT_INSTANCE;
    public Object attachState;
    public Object fieldBits;
    public Object attachedSessionId;
    public Object detachState;
    public Object detachedSessionId;
}
