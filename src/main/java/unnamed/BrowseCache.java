package unnamed;

public class BrowseCache {
    public Object identity;
    public Object store;
    public Object executor;
}
