package unnamed;

public class SettingRequest {
    public Object setTrackingParams(Object object) {
        return null;
    }
}
