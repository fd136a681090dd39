package unnamed;

/** The sampling section of the client config. */
public class SamplingConfig {
    public static final SamplingConfig DEFAULT_INSTANCE = new SamplingConfig();
    public static final SamplingConfig DEFAULT = DEFAULT_INSTANCE;
    public boolean enabled;
    public float samplingRate;
}
