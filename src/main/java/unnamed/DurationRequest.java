package unnamed;

public class DurationRequest {
    public static final DurationRequest DEFAULT_INSTANCE = new DurationRequest();
    public Object handle;
    public Object bitField0_;
    public Object duration;
}
