package unnamed;

/**
 * Holds one updates stream, null until assigned.
 */
public class StatsUpdateSource {
    public EventStream updates;
}
