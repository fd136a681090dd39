package unnamed;

public class TransactionContextExtension1000 {
    public Object extension;
}
