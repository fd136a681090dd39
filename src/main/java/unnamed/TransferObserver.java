package unnamed;

public class TransferObserver {
}
