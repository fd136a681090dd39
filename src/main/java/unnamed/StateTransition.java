package unnamed;

public class StateTransition {
    public Object customAnimation;
    public Object targetState;
    public Object fromState;
    public Object toState;

    public Object isTerminal() {
        return null;
    }
}
