package unnamed;

/** Schedules sync runs; refresh() reschedules them from the current settings. */
public interface SyncScheduler {
    void refresh();
}
