package unnamed;

public class ProjectStateStore {
    public final State effectsState = new State();
    public final State selectionState = new State();

    public State effectsState() {
        return effectsState;
    }

    public State selectionState() {
        return selectionState;
    }

    /** A state of the project whose values can be watched. */
    public static class State {
        public final ValueStream stream = new ValueStream();

        public ValueStream stream() {
            return stream;
        }
    }
}
