/*
 * Pairs an ExperimentState with an int, set as passed or left as null and zero.
 */
package unnamed;

public class ExperimentReader {
    public ExperimentState experimentState;
    public int number;

    public ExperimentReader() {
    }

    public ExperimentReader(ExperimentState experimentState, int number) {
        this.experimentState = experimentState;
        this.number = number;
    }
}
