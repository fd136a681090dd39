package unnamed;

public class TransferMonitor {
    public static Object DEFAULT;
}
