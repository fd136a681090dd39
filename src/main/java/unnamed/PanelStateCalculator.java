package unnamed;

public class PanelStateCalculator {
    public bemt stateChanges;
    public static int DEFAULT_VALUE;
}
