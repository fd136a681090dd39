package unnamed;

public class DiscoveryConfig {
}
