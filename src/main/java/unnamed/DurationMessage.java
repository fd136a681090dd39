package unnamed;

public class DurationMessage {
    public Object DEFAULT_INSTANCE;
}
