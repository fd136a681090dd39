/*
 * Bundles a timing context, output sink and executor from the three-argument constructor with
 * response and status fields that no method here sets.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AttestationHolder {
    public Object response;
    public Object status;
    public TimingContext timingContext;
    public OutputSink outputSink;
    public Executor executor;

    public AttestationHolder() {
    }

    public AttestationHolder(TimingContext timingContext, OutputSink outputSink, Executor executor) {
        this.timingContext = timingContext;
        this.outputSink = outputSink;
        this.executor = executor;
    }
}
