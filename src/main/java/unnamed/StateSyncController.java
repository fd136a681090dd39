package unnamed;

/**
 * Holds synced settings, ticks, a player and a scheduler, all in public fields.
 */
public class StateSyncController {
    public SyncedSettings settings;
    public RxFlowable ticks;
    public SyncPlayer player;
    public RxSchedulerWrapper scheduler;
}
