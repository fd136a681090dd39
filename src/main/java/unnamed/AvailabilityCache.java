package unnamed;

public class AvailabilityCache {
    public Object cachedResult;
    public ApiClient client;
    public Object registered;
}
