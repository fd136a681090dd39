package unnamed;

public class DiscoveryConfig {
    /** How many search probes are sent. */
    public int probeCount = 3;

    public int getProbeCount() {
        return probeCount;
    }
}
