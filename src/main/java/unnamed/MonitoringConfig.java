package unnamed;

/** The monitoring section of the client config: which network and timing data are recorded, and how often. */
public class MonitoringConfig {
    public static final MonitoringConfig DEFAULT = new MonitoringConfig();
    public boolean networkEnabled;
    public boolean tracingEnabled;
    public float tracingSampleRate;
    public boolean tracingWithExtras;
    public boolean fallbackTracingEnabled;
    public float fallbackSampleRate;
    public boolean detailedStorage;
    public boolean detailedTracing;
}
