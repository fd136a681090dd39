package unnamed;

import java.util.concurrent.Executor;

public class BrowseCache {
    public Object identity;
    public Object store;
    public Executor executor;
}
