/*
 * Holds the ExperimentFlags it is built with; no method here reads them.
 */
package unnamed;

public class FrameRateMonitor {
    public ExperimentFlags experimentFlags;

    public FrameRateMonitor() {
    }

    public FrameRateMonitor(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
