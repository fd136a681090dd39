package unnamed;

public class AvailabilityCache {
    public Object cachedResult;
    public Object client;
    public Object registered;
}
