package unnamed;

/** A scheduled executor whose tasks give listenable futures. */
public interface ScheduledExecutor extends aolz {
}
