package unnamed;

public class MetricConfigDefaults {
    public Object batteryConfigOrDefault(ankh ankh) {
        return null;
    }
}
