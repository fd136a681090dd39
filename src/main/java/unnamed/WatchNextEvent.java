package unnamed;

public class WatchNextEvent {
    public Object watchNext;

    public Object getModel() {
        return null;
    }
}
