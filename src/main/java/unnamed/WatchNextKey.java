package unnamed;

public class WatchNextKey {
    public Object WATCHNEXT;
}
