package unnamed;

public class VisibilitySignals {
    public RxFlowable baseSignal;
    public RxPublisher recentSignal;
    public RxFlowable legacySignal;
}
