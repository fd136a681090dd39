package unnamed;

public class ListenerService {
    public Object registry;
    public Object configSource;
    public java.util.concurrent.Executor executor;

    public Object initialize() {
        return null;
    }
}
