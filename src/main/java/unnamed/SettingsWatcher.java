/*
 * Holds flags, a beob, five SettingSources and an InstanceProvider. The one-argument constructor
 * sets only the provider and leaves the other fields null.
 */
package unnamed;

public class SettingsWatcher {
    public ExperimentFlags flags;
    public beob disposables;
    public SettingSource primarySource;
    public SettingSource firstSource;
    public SettingSource secondSource;
    public SettingSource thirdSource;
    public SettingSource fourthSource;
    public InstanceProvider instanceProvider;

    public SettingsWatcher() {
    }

    public SettingsWatcher(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
