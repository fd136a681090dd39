/*
 * Holds a FlagReader with an ExperimentConfig, the same pair that one FlagHandle constructor
 * takes.
 */
package unnamed;

public class FlagPair {
    public FlagReader flagReader;
    public ExperimentConfig experimentConfig;

    public FlagPair() {
    }

    public FlagPair(FlagReader flagReader, ExperimentConfig experimentConfig) {
        this.flagReader = flagReader;
        this.experimentConfig = experimentConfig;
    }
}
