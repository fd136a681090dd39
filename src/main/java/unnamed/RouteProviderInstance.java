package unnamed;

/** A media route provider, with its metadata. */
public class RouteProviderInstance {
    public final RouteProviderMetadata metadata;

    public RouteProviderInstance(RouteProviderMetadata metadata) {
        this.metadata = metadata;
    }
}
