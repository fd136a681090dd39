package unnamed;

public class StatusMessage {
    public Object status;
    public Object DEFAULT_INSTANCE;
    public Object value;
    public Object bitField0;
}
