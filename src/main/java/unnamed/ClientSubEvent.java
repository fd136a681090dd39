package unnamed;

public class ClientSubEvent {
    public Object defaultInstance;
    public Object bits;
    public Object value;
}
