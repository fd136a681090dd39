package unnamed;

public class LocationSearchRequest {
    public Object DEFAULT_INSTANCE;
}
