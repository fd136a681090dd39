package unnamed;

public class LocationRequestOptions {
    public Object defaultInstance;
    public Object bitField0_;
    public Object requireAccurate;
    public Object interval;
    public Object priority;
}
