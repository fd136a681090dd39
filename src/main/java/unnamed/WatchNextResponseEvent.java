package unnamed;

public class WatchNextResponseEvent {
    public Object getResponse() {
        return null;
    }
}
