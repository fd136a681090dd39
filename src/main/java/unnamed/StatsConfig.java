package unnamed;

/**
 * Holds one enabled flag, false until it is set.
 */
public class StatsConfig {
    public boolean enabled;
}
