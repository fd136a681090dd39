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
        return null;
    }

    public TraceScope openLifecycleTrace() {
        return null;
    }

    public TraceScope openResultTrace() {
        return null;
    }

    public Object openTrace() {
        return null;
    }

    public Object setTrace(Trace trace, boolean flag) {
        return null;
    }

    public Object traceAnimation(int number, int number2) {
        return null;
    }
}
