package unnamed;

public class ResourceFactories {
    public Object createPrimaryOption() {
        return null;
    }

    public Object createRouteResource(RouteFactory routeFactory) {
        return null;
    }

    public Object createSecondaryOption() {
        return null;
    }

    public Object createSyncOption() {
        return null;
    }
}
