package unnamed;

public class TransactionMessage {
    public int bitField0;
    public Object flag;
    public Object containerRef;
}
