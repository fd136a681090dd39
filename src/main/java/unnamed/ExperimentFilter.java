/*
 * Pairs an ExperimentConfig with an int and an untyped object. The full constructor stores each as
 * given; the empty one leaves null and zero.
 */
package unnamed;

public class ExperimentFilter {
    public ExperimentConfig experimentConfig;
    public int number;
    public Object object;

    public ExperimentFilter() {
    }

    public ExperimentFilter(ExperimentConfig experimentConfig, int number, Object object) {
        this.experimentConfig = experimentConfig;
        this.number = number;
        this.object = object;
    }
}
