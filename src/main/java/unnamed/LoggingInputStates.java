/*
 * Immutable pair of a visibility logging state and a progress state; the presenter's scan starts
 * from NEW and INACTIVE. Both must be non-null and take part in equality, hashing and toString.
 */
package unnamed;

public final class LoggingInputStates {
    public final VisibilityLoggingState loggingState;
    public final ProgressEvent2 containerState;

    /**
     * Always throws NullPointerException; instances come only from the two-argument constructor.
     */
    public LoggingInputStates() {
        throw null;
    }

    public LoggingInputStates(VisibilityLoggingState loggingState, ProgressEvent2 containerState) {
        // Null checks run one field at a time, so the exception names the first missing input and
        // no instance ever holds null.
        if (loggingState == null) {
            throw new NullPointerException("Null loggingState");
        }
        this.loggingState = loggingState;
        if (containerState == null) {
            throw new NullPointerException("Null containerState");
        }
        this.containerState = containerState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingInputStates) {
            LoggingInputStates other = (LoggingInputStates) obj;
            // Compares both states by value, so distinct objects with the same states are equal.
            return this.loggingState.equals(other.loggingState) && this.containerState.equals(other.containerState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.loggingState.hashCode() ^ 1000003) * 1000003) ^ this.containerState.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.loggingState.toString();
        String obj2 = this.containerState.toString();
        return "LoggingInputStates{loggingState=" + obj + ", containerState=" + obj2 + "}";
    }
}
