package unnamed;

public class ClientSubEvent {
    public static Object defaultInstance;
    public Object bits;
    public Object value;
}
