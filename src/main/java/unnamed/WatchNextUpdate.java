package unnamed;

public class WatchNextUpdate {
    public Object watchNextResponse;
    public Object response;
}
