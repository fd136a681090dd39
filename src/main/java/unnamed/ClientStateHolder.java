package unnamed;

public class ClientStateHolder {
    public Object pending;
    public Object state;
    public Object listener;

    public Object refresh() {
        return null;
    }
}
