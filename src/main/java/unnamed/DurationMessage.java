package unnamed;

public class DurationMessage {
    public static final DurationMessage DEFAULT_INSTANCE = new DurationMessage();
}
