package unnamed;

public class ElementsLogRecord {
    public Object DEFAULT_INSTANCE;
    public Object logType;
    public Object bitField0;
}
