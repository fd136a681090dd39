package unnamed;

public class BaseContext {
    public Object DEFAULT_INSTANCE;
    public Object clientInfo;
    public Object fieldBits;
}
