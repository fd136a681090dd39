package unnamed;

public class ServiceStateListener {
    public Object executor;
    public Object context;
}
