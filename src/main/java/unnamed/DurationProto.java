package unnamed;

public class DurationProto {
    public static final DurationProto DEFAULT_INSTANCE = new DurationProto();
    public long seconds;
}
