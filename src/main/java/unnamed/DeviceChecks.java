package unnamed;

public class DeviceChecks {
    public boolean isCompact(Clients clients) {
        return false;
    }
}
