package unnamed;

public class DeviceFileResults {
    public Object logger;
}
