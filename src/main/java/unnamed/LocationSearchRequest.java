package unnamed;

public class LocationSearchRequest {
    public static final LocationSearchRequest DEFAULT_INSTANCE = new LocationSearchRequest();
}
