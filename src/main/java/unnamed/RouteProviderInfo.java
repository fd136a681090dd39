package unnamed;

/** The provider entry of a media route, holding the provider that publishes it. */
public final class RouteProviderInfo {
    private final RouteProviderInstance providerInstance;

    public RouteProviderInfo(RouteProviderInstance providerInstance) {
        this.providerInstance = providerInstance;
    }

    public RouteProviderInstance getProviderInstance() {
        return providerInstance;
    }
}
