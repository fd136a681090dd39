package unnamed;

/**
 * Holds a long count and primary and secondary double values, all zero by default.
 */
public class MetricSummary {
    public long count;
    public double primaryValue;
    public double secondaryValue;
}
