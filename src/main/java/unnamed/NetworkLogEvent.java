package unnamed;

public class NetworkLogEvent {
    public Object d;
    public Object c;
}
