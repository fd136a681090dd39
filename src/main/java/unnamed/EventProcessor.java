package unnamed;

public class EventProcessor {
    public Object stream() {
        return null;
    }
}
