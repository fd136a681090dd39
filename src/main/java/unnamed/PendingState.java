package unnamed;

public class PendingState {
}
