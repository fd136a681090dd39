package unnamed;

public class WatchNextSource {
    public Object watchNextProvider;
}
