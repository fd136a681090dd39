/*
 * Pairs an ExperimentConfig with a number, both set by the two-argument constructor.
 */
package unnamed;

public class SwitchCatalog {
    public ExperimentConfig experimentConfig;
    public int number;

    public SwitchCatalog() {
    }

    public SwitchCatalog(ExperimentConfig experimentConfig, int number) {
        this.experimentConfig = experimentConfig;
        this.number = number;
    }
}
