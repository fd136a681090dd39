package unnamed;

public class LatencyEvent {
    public Object name;

    public boolean hasTime() {
        return false;
    }

    public Object time() {
        return null;
    }
}
