package unnamed;

public class ListenerService {
    public Object registry;
    public Object configSource;
    public Object executor;

    public Object initialize() {
        return null;
    }
}
