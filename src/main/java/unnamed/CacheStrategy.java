package unnamed;

public class CacheStrategy {
    public PlayerResponseUpdater responseUpdater;
    public Object clock;
    public Object store;
}
