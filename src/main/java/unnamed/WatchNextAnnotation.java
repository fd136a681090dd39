package unnamed;

public class WatchNextAnnotation {
    public Object DEFAULT;
}
