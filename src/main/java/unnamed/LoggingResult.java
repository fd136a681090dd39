/*
 * Immutable result of one step of the presenter's scan: a container action together with the input
 * states it carries. Both must be non-null and take part in equality, hashing and toString.
 */
package unnamed;

public final class LoggingResult {
    public final ContainerAction loggingAction;
    public final LoggingInputStates inputStates;

    /**
     * Always throws NullPointerException; instances come only from the two-argument constructor.
     */
    public LoggingResult() {
        throw null;
    }

    public LoggingResult(ContainerAction loggingAction, LoggingInputStates inputStates) {
        // A null argument fails here with a message that names it, so no instance holds a null
        // field.
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (inputStates == null) {
            throw new NullPointerException("Null inputStates");
        }
        this.inputStates = inputStates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingResult) {
            LoggingResult other = (LoggingResult) obj;
            // Equality nests into LoggingInputStates.equals, so results compare by value all the
            // way down.
            return this.loggingAction.equals(other.loggingAction) && this.inputStates.equals(other.inputStates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.loggingAction.hashCode() ^ 1000003) * 1000003) ^ this.inputStates.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.loggingAction.toString();
        String obj2 = this.inputStates.toString();
        return "LoggingResult{loggingAction=" + obj + ", inputStates=" + obj2 + "}";
    }
}
