package unnamed;

public class ClientSubEvent {
    public static Object defaultInstance;
    public int bits;
    public Object value;
}
