package unnamed;

public class RouteLoader {
    public Object settings;
    public Object executor;
}
