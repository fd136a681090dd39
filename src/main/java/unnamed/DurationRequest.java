package unnamed;

public class DurationRequest {
    public static final DurationRequest DEFAULT_INSTANCE = new DurationRequest();
    public Object handle;
    public int bitField0_;
    public Object duration;
}
