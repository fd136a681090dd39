package unnamed;

public class MetricsAggregator {
}
