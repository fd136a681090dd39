package unnamed;

public class CapabilityConfig {
    public static final CapabilityConfig SUPPORTED = new CapabilityConfig();
}
