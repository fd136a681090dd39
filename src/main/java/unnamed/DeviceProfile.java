package unnamed;

public class DeviceProfile {
    public Object supportedProfiles() {
        return null;
    }
}
