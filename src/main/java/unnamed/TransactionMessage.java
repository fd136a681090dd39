package unnamed;

public class TransactionMessage {
    public Object bitField0;
    public Object flag;
    public Object containerRef;
}
