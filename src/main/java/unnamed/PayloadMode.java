package unnamed;

public class PayloadMode {
    public Object DEFAULT_INSTANCE;
    public Object type;
    public Object bitField0;
}
