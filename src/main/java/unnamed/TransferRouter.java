package unnamed;

public class TransferRouter {
    public Object DEFAULT;
}
