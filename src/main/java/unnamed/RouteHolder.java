package unnamed;

public class RouteHolder {
    public Object publisher;
}
