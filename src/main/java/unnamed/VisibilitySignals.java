package unnamed;

public class VisibilitySignals {
    public Object baseSignal;
    public bgzg recentSignal;
    public Object legacySignal;
}
