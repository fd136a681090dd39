package unnamed;

public class WatchStateModel {
    public SessionHolder sessionHolder;
    public ChannelSource hostRef;
    public bdog resourceLoader;
    public bdog stateHolder;
    public StateStreamHolder navigator;
    public beno settingsStore;
    public StateStreamHolder videoController;
}
