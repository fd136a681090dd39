package unnamed;

public class ClientMessage {
    public static Object defaultInstance;
    public Object subEvent;
    public int flags;
}
