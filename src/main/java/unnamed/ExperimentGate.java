/*
 * Couples an ExperimentFilter with a boolean. The no-argument constructor leaves the filter null
 * and the flag false.
 */
package unnamed;

public class ExperimentGate {
    public ExperimentFilter experimentFilter;
    public boolean flag;

    public ExperimentGate() {
    }

    public ExperimentGate(ExperimentFilter experimentFilter, boolean flag) {
        this.experimentFilter = experimentFilter;
        this.flag = flag;
    }
}
