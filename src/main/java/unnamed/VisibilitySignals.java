package unnamed;

public class VisibilitySignals {
    public Object baseSignal;
    public Object recentSignal;
    public Object legacySignal;
}
