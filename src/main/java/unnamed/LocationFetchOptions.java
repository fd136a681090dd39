package unnamed;

public class LocationFetchOptions {
    public Object defaultInstance;
    public Object bitField0_;
    public Object enabled;
    public Object request;
}
