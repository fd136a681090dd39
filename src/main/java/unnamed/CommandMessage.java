package unnamed;

public class CommandMessage {
    public Object defaultInstance;
    public Object DEFAULT_INSTANCE;
}
