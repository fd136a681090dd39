package unnamed;

public class StateDecision {
    public Object state;
    public Object changed;
}
