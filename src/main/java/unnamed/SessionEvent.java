package unnamed;

public class SessionEvent {
    public Object session;
}
