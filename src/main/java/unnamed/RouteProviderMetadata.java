package unnamed;

/** What a media route provider says of itself: the package it comes from. */
public final class RouteProviderMetadata {
    private final String packageName;

    public RouteProviderMetadata(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
