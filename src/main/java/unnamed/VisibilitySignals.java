package unnamed;

public class VisibilitySignals {
    public bemt baseSignal;
    public bgzg recentSignal;
    public bemt legacySignal;
}
