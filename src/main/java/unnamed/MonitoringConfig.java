package unnamed;

public class MonitoringConfig {
    public Object DEFAULT;
}
