package unnamed;

public class TraceConfigs {
    public TraceConfigBuilder newBuilder() {
        return null;
    }
}
