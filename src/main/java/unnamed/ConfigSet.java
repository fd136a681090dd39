/*
 * Keeps four Config values and one experiment-flags object side by side; the fields are public, so
 * values from either constructor can be replaced later.
 */
package unnamed;

public class ConfigSet {
    public Config config;
    public Config config2;
    public Config config3;
    public Config config4;
    public ExperimentFlags2 experimentFlags2;

    public ConfigSet() {
    }

    public ConfigSet(Config config, Config config2, Config config3, Config config4, ExperimentFlags2 experimentFlags2) {
        this.config = config;
        this.config2 = config2;
        this.config3 = config3;
        this.config4 = config4;
        this.experimentFlags2 = experimentFlags2;
    }
}
