package unnamed;

/**
 * Holds from and to states, a target panel state and customAnimation; isTerminal always returns
 * false.
 */
public class StateTransition {
    public anlu customAnimation;
    public PanelState targetState;
    public int fromState;
    public int toState;

    public boolean isTerminal() {
        return false;
    }
}
