package unnamed;

public class SettingsWatcher {
    public ExperimentFlags flags;
    public beob disposables;
    public Object primarySource;
    public Object firstSource;
    public Object secondSource;
    public Object thirdSource;
    public Object fourthSource;
    public InstanceProvider instanceProvider;

    public SettingsWatcher() {
    }

    public SettingsWatcher(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
