package unnamed;

public class ReportSession {
    public static Object EVENT_KEY;
    public Object clientSessions;
    public Object sink;
    public Object executor;

    public Object register(Object object, int number) {
        return null;
    }
}
