package unnamed;

/** Where the trim flow is: the clip being trimmed. */
public class TrimFlowState {
    public Object current;

    public Object current() {
        return current;
    }
}
