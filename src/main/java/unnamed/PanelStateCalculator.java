package unnamed;

public class PanelStateCalculator {
    public bemt stateChanges;
    public static Object DEFAULT_VALUE;
}
