package unnamed;

public class RouteStore {
    public Object executor;
    public Object loader;
}
