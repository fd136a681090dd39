package unnamed;

/**
 * flush returns null on every call.
 */
public class StatsReporter {
    public Object flush() {
        return null;
    }
}
