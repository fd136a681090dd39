package unnamed;

public class DurationRequest {
    public Object DEFAULT_INSTANCE;
    public Object handle;
    public Object bitField0_;
    public Object duration;
}
