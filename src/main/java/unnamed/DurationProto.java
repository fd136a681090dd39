package unnamed;

public class DurationProto {
    public Object DEFAULT_INSTANCE;
    public Object seconds;
}
