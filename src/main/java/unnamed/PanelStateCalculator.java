package unnamed;

public class PanelStateCalculator {
    public Object stateChanges;
    public Object DEFAULT_VALUE;
}
