package unnamed;

public class TransferMonitor {
    public Object DEFAULT;
}
