package unnamed;

public class RouteUtils {
    public boolean isDefaultRoute(MediaRoute mediaRoute) {
        return false;
    }
}
