package unnamed;

public class WatchStateModel {
    public Object sessionHolder;
    public Object hostRef;
    public Object resourceLoader;
    public Object stateHolder;
    public Object navigator;
    public Object settingsStore;
    public Object videoController;
}
