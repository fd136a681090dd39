package unnamed;

/**
 * A scheduled executor whose tasks give listenable futures. Recipes read the same executor as a
 * ListeningScheduler, ScheduledListeningPool and ListeningScheduledExecutor too.
 */
public interface ScheduledExecutor extends aolz, ListeningScheduler, ScheduledListeningPool, ListeningScheduledExecutor {
}
