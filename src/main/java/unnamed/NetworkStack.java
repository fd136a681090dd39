package unnamed;

public class NetworkStack {
    public Object settings;
    public int state;
}
