package unnamed;

public class ThreadDump {
    public Object defaultInstance;
    public Object presenceBits;
    public Object threadName;
    public Object stackTrace;
}
