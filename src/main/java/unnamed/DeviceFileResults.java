package unnamed;

public class DeviceFileResults {
    public static Object logger;
}
