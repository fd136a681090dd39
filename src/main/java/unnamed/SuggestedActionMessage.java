package unnamed;

public class SuggestedActionMessage {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object key;
    public Object actions;
}
