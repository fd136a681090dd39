package unnamed;

public class SessionEventFilter {
    public Object TAG;
}
