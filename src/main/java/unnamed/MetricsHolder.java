/*
 * Wraps a single Metrics reference, which stays null unless given to the constructor.
 */
package unnamed;

public class MetricsHolder {
    public Metrics metrics;

    public MetricsHolder() {
    }

    public MetricsHolder(Metrics metrics) {
        this.metrics = metrics;
    }
}
