package unnamed;

/**
 * Pairs two state handles with an extra object; the empty constructor leaves all three null.
 */
public class StateMerger {
    public StateHandle stateHandle;
    public StateHandle stateHandle2;
    public Object object;

    public StateMerger() {
    }

    public StateMerger(StateHandle stateHandle, StateHandle stateHandle2, Object object) {
        this.stateHandle = stateHandle;
        this.stateHandle2 = stateHandle2;
        this.object = object;
    }
}
