package unnamed;

/** A trim of clips in progress; holds the state the trim is in now. */
public class TrimSession {
    public Object state;

    public Object currentState() {
        return state;
    }
}
