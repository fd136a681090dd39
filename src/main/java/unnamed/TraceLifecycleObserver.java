/*
 * Pairs a FragmentTracer with a LifecycleTracker. The full constructor sets both, and the empty
 * one leaves both null.
 */
package unnamed;

public class TraceLifecycleObserver {
    public FragmentTracer fragmentTracer;
    public LifecycleTracker lifecycleTracker;

    public TraceLifecycleObserver() {
    }

    public TraceLifecycleObserver(FragmentTracer fragmentTracer, LifecycleTracker lifecycleTracker) {
        this.fragmentTracer = fragmentTracer;
        this.lifecycleTracker = lifecycleTracker;
    }
}
