/*
 * Holds a LogSink, a Clock, three Provider references and ExperimentFlags2, all set by the
 * six-argument constructor; provider through provider3 are assigned by position, so same-typed
 * arguments must be passed in order.
 */
package unnamed;

public class ModelUploader {
    public LogSink logSink;
    public Clock clock;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public ExperimentFlags2 experimentFlags2;

    public ModelUploader() {
    }

    public ModelUploader(LogSink logSink, Clock clock, Provider provider, Provider provider2, Provider provider3, ExperimentFlags2 experimentFlags2) {
        this.logSink = logSink;
        this.clock = clock;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.experimentFlags2 = experimentFlags2;
    }
}
