package unnamed;

public class ResourceHandle {
    public Object provideRouteResource(RouteTarget routeTarget) {
        return null;
    }
}
