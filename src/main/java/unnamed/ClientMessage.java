package unnamed;

public class ClientMessage {
    public Object defaultInstance;
    public Object subEvent;
    public Object flags;
}
