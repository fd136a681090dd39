package unnamed;

public class MessageClass {
    public Object DEFAULT_INSTANCE;
    public Object groups;
}
