package unnamed;

public class ExperimentSync {
    public ExperimentFlags experimentFlags;
    public ConfigSource configSource;
    public int number;

    public ExperimentSync() {
    }

    public ExperimentSync(ExperimentFlags experimentFlags, ConfigSource configSource, int number) {
        this.experimentFlags = experimentFlags;
        this.configSource = configSource;
        this.number = number;
    }
}
