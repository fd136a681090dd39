package unnamed;

public class EventResult {
    public Object DEFAULT;
}
