package unnamed;

public class StateSyncController {
    public SyncedSettings settings;
    public bemt ticks;
    public SyncPlayer player;
    public beno scheduler;
}
