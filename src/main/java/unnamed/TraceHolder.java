package unnamed;

/** Keeps the trace its work is recorded under. */
public interface TraceHolder {
    Trace getTrace();

    default void setTrace(Trace trace, boolean inherited) {
    }

    default void setPendingTrace(Trace trace) {
    }

    default void closeTrace() {
    }
}
