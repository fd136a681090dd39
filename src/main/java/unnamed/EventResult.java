package unnamed;

public class EventResult {
    public static Object DEFAULT;
}
