package unnamed;

public class DeviceInfoCache {
}
