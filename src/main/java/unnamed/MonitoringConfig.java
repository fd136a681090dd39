package unnamed;

public class MonitoringConfig {
    public static Object DEFAULT;
}
