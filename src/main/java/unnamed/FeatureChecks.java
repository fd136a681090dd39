package unnamed;

public class FeatureChecks {
    public boolean isEnabled(DeviceConfig deviceConfig) {
        return false;
    }
}
