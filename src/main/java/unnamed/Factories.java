package unnamed;

public class Factories {
    public Object create(RouteFactory2 routeFactory2) {
        return null;
    }
}
