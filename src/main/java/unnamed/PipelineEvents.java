/*
 * Holds one experiment, set by the one-argument constructor.
 */
package unnamed;

public class PipelineEvents {
    public Experiment experiment;

    public PipelineEvents() {
    }

    public PipelineEvents(Experiment experiment) {
        this.experiment = experiment;
    }
}
