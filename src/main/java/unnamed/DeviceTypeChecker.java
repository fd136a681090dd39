package unnamed;

public class DeviceTypeChecker {
}
