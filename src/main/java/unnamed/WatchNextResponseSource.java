package unnamed;

public class WatchNextResponseSource {
    public Object updates() {
        return null;
    }
}
