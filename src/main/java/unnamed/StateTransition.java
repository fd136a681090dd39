package unnamed;

public class StateTransition {
    public anlu customAnimation;
    public Object targetState;
    public Object fromState;
    public Object toState;

    public Object isTerminal() {
        return null;
    }
}
