package unnamed;

public class TransferService {
    public Object DEFAULT;
}
