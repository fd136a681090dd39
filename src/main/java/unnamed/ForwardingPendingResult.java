package unnamed;

public class ForwardingPendingResult {
    public PendingResult pendingResult;

    public ForwardingPendingResult() {
    }

    public ForwardingPendingResult(PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }
}
