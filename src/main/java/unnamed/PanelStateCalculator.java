/*
 * Holds a state stream and a static integer default that starts at zero.
 */
package unnamed;

public class PanelStateCalculator {
    public RxFlowable stateChanges;
    public static int DEFAULT_VALUE;
}
