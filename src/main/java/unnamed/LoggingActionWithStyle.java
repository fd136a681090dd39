/*
 * Immutable pair of a container action and a container style; both must be non-null, and equality,
 * hashing and toString use both.
 */
package unnamed;

public final class LoggingActionWithStyle {
    public final ContainerAction loggingAction;
    public final ContainerStyle style;

    /**
     * Always throws NullPointerException; only the two-argument constructor below creates
     * instances.
     */
    public LoggingActionWithStyle() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingActionWithStyle) {
            LoggingActionWithStyle other = (LoggingActionWithStyle) obj;
            return this.loggingAction.equals(other.loggingAction) && this.style.equals(other.style);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the action hash with 1000003 before XOR-ing in the style hash, which keeps it
        // consistent with equals.
        return ((this.loggingAction.hashCode() ^ 1000003) * 1000003) ^ this.style.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.loggingAction.toString();
        String obj2 = this.style.toString();
        return "LoggingActionWithStyle{loggingAction=" + obj + ", style=" + obj2 + "}";
    }

    public LoggingActionWithStyle(ContainerAction loggingAction, ContainerStyle style) {
        // A null argument fails here with a message that names it, so equals and hashCode never
        // see null fields.
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (style == null) {
            throw new NullPointerException("Null style");
        }
        this.style = style;
    }
}
