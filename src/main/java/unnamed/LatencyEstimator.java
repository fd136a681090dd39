package unnamed;

public class LatencyEstimator {
}
