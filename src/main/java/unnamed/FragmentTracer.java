/*
 * Holds tracing state for a trim fragment. Each open...Trace call returns a new TraceScope, and
 * setTrace stores the trace it is given in the public trace field.
 */
package unnamed;

public class FragmentTracer {
    public Trace trace;
    public Object pendingTrace;
    public Object shortsTrimFragment;

    public FragmentTracer() {
    }

    public FragmentTracer(Object shortsTrimFragment) {
        this.shortsTrimFragment = shortsTrimFragment;
    }

    public Object beginSpan() {
        return null;
    }

    public TraceScope openDestroyTrace() {
        return new TraceScope();
    }

    public TraceScope openLifecycleTrace() {
        return new TraceScope();
    }

    public TraceScope openResultTrace() {
        return new TraceScope();
    }

    public TraceScope openTrace() {
        return new TraceScope();
    }

    /**
     * Keeps only the trace; the flag is not stored, and the result is always null.
     */
    public Object setTrace(Trace trace, boolean flag) {
        this.trace = trace;
        return null;
    }

    public Object traceAnimation(int number, int number2) {
        return null;
    }
}
