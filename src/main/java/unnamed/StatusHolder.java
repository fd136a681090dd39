package unnamed;

public class StatusHolder {
    public Object DEFAULT_INSTANCE;
    public Object message;
    public Object bitField0;
}
