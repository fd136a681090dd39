package unnamed;

public class RouteLoadTask {
    public Object owner;
}
