package unnamed;

public class SettingsWatcher {
    public Object flags;
    public Object disposables;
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
