package unnamed;

public class PanelStateCalculator {
    public bemt stateChanges;
    public Object DEFAULT_VALUE;
}
