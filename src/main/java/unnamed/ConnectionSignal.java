package unnamed;

public class ConnectionSignal {
    public ConnectionType connectionType;
    public Object level;
}
