package unnamed;

public class VisibilitySignals {
    public RxFlowable baseSignal;
    public bgzg recentSignal;
    public RxFlowable legacySignal;
}
