package unnamed;

public class TransferLog {
    public Object DEFAULT;
}
