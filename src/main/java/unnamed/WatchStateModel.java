package unnamed;

public class WatchStateModel {
    public Object sessionHolder;
    public Object hostRef;
    public bdog resourceLoader;
    public bdog stateHolder;
    public Object navigator;
    public Object settingsStore;
    public Object videoController;
}
