package unnamed;

public class LogEntry {
    public String uploadUrl;
    public String sessionId;
    public Object cause;
    public static Object DEFAULT_INSTANCE;
    public Object eventId;
    public int presenceBits0;
    public Object transition;
    public int presenceBits1;
    public Object event;
    public Object eventCase;
    public Object object;
    public String text;
    public short[] shortValues;

    public LogEntry() {
    }

    public LogEntry(Object object, String text, short[] shortValues) {
        this.object = object;
        this.text = text;
        this.shortValues = shortValues;
    }

    public Object log(String text) {
        return null;
    }

    public Object log(String text, long longValue) {
        return null;
    }

    public Object withSource(String text, String text2, int number, String text3) {
        return null;
    }

    public Object withStack() {
        return null;
    }
}
