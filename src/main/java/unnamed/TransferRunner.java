package unnamed;

public class TransferRunner {
}
