package unnamed;

public class RouteEvent {
    public Object getRoute() {
        return null;
    }
}
