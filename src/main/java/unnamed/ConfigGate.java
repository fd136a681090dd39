/*
 * Wraps one experiment config, which is null after the empty constructor.
 */
package unnamed;

public class ConfigGate {
    public ExperimentConfig experimentConfig;

    public ConfigGate() {
    }

    public ConfigGate(ExperimentConfig experimentConfig) {
        this.experimentConfig = experimentConfig;
    }
}
