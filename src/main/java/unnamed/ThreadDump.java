package unnamed;

public class ThreadDump {
    public static Object defaultInstance;
    public Object presenceBits;
    public Object threadName;
    public Object stackTrace;
}
