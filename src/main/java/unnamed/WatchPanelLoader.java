package unnamed;

public class WatchPanelLoader {
    public Object stateProvider;
    public Object owner;
    public Object executor;
    public Object storeProvider;

    public String currentKey() {
        return null;
    }
}
