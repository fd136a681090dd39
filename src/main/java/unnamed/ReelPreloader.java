/*
 * Holds two bdog references and an experiment config; the empty constructor leaves all three null,
 * and the other stores them in order.
 */
package unnamed;

public class ReelPreloader {
    public bdog bdog;
    public bdog bdog2;
    public ExperimentConfig experimentConfig;

    public ReelPreloader() {
    }

    public ReelPreloader(bdog bdog, bdog bdog2, ExperimentConfig experimentConfig) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.experimentConfig = experimentConfig;
    }
}
