package unnamed;

public class TransferEntityEvent {
}
