package unnamed;

public class ThreadDump {
    public static Object defaultInstance;
    public int presenceBits;
    public Object threadName;
    public Object stackTrace;
}
