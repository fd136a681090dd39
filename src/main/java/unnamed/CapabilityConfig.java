package unnamed;

public class CapabilityConfig {
    public Object SUPPORTED;
}
